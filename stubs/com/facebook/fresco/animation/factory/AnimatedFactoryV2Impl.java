// Stand-in for Fresco's animated factory: holds the utilities l made on first use and flag d.
package com.facebook.fresco.animation.factory;

import unnamed.e52;

public class AnimatedFactoryV2Impl {
  public e52 l;
  public boolean d;
}
