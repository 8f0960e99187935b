/*
 * A fluent builder for functions: each setter returns the builder so calls can be chained, and
 * build produces the finished t11.
 */
package unnamed;

import java.util.List;

public interface s11 {
  s11 B();

  s11 C();

  s11 E(h7 annotations);

  s11 I();

  s11 a(ya0 visibility);

  s11 e();

  s11 h(List types);

  s11 l(d02 modality);

  s11 n();

  s11 o(ho1 type);

  s11 q();

  s11 r(z50 owner);

  s11 s(int flag);

  s11 t(to1 receiver);

  s11 u(z12 name);

  s11 v();

  t11 build();
}
