/*
 * Tests that drive a qa0 renderer through a kind-0 TaggedDelegate, which appends text for a class,
 * constructor, function, property or accessor to a StringBuilder. Options under renderer.a are
 * switched partway through a test, and each stays set for the rest of that test. The order of the
 * assertions therefore matters. Kind 16 maps descriptors to reflection wrappers instead of text,
 * and kind 3 acts as a chained copy builder for a function.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.function.Function;

import kotlin.Unit;

import org.junit.Test;

public class RenderTest {
  /**
   * JUnit makes a new test instance per method, so the renderer and any option set on renderer.a
   * start fresh in each test.
   */
  private final qa0 renderer = new qa0();
  private final TaggedDelegate delegate = new TaggedDelegate(0, renderer);

  /**
   * The supertypes go into list b, which serves both as a class's supertypes and as a type
   * parameter's bounds (see the plus and max functions).
   */
  private static ho1 type(String name, ho1... supertypes) {
    ho1 type = new ho1(new z12(name));
    type.b.addAll(List.of(supertypes));
    return type;
  }

  /**
   * Every render entry point must return Unit.INSTANCE; the text is read from the builder.
   */
  private static String render(Function<StringBuilder, Object> call) {
    StringBuilder sb = new StringBuilder();
    assertSame(Unit.INSTANCE, call.apply(sb));
    return sb.toString();
  }

  private String klass(f02 klass) {
    return render(sb -> delegate.renderClassDescriptor(klass, sb));
  }

  private String function(t11 function) {
    return render(sb -> delegate.renderFunction(function, sb));
  }

  private String constructor(qt constructor) {
    return render(sb -> delegate.renderConstructor(constructor, sb));
  }

  /**
   * Unlike render, the accessor's return value is not checked.
   */
  private String accessor(bf2 accessor) {
    StringBuilder sb = new StringBuilder();
    delegate.renderAccessor(accessor, sb, "getter");
    return sb.toString();
  }

  @Test
  public void rendersClassesByKind() {
    f02 box = new f02(new z12("Box"), cu.CLASS, d02.FINAL);
    box.f.add(type("T"));
    box.t.b.addAll(List.of(type("Base"), type("Comparable")));
    // Type parameters follow the name in angle brackets. Supertypes follow a colon, separated by
    // commas. A FINAL class shows no modality keyword.
    assertEquals("class Box<T> : Base, Comparable", klass(box));

    f02 shape = new f02(new z12("Shape"), cu.INTERFACE, d02.ABSTRACT);
    shape.t.b.add(type("Any"));
    shape.u.a.add("Deprecated");
    // The Any supertype and the ABSTRACT modality are left out for an interface. The annotation in
    // u.a is printed with @ before the keyword.
    assertEquals("@Deprecated interface Shape", klass(shape));

    f02 companion = new f02(ad3.b, cu.OBJECT, d02.FINAL);
    companion.n = true;
    companion.o = box;
    // A companion named ad3.b prints without a name. With option G.a on, "of" and the name of the
    // containing class o are appended.
    assertEquals("companion object", klass(companion));
    renderer.a.G.a = true;
    assertEquals("companion object of Box", klass(companion));

    assertEquals("enum entry RED", klass(new f02(new z12("RED"), cu.ENUM_ENTRY, d02.FINAL)));

    f02 point = new f02(new z12("Point"), cu.CLASS, d02.OPEN);
    point.h = true;
    point.d = new ya0("internal");
    // The visibility from d comes first, then the OPEN modality, then "data" from h.
    assertEquals("internal open data class Point", klass(point));
  }

  @Test
  public void rendersConstructors() {
    f02 point = new f02(new z12("Point"), cu.CLASS, d02.FINAL);
    qt primary = new qt(point, true);
    primary.c.add(new yv3(new z12("x"), type("Int"), false));
    primary.c.add(new yv3(new z12("y"), type("Int"), true));
    point.p = primary;
    assertEquals("constructor(x: Int, y: Int)", constructor(primary));

    renderer.a.q.a = true;
    // With q.a on, a non-primary constructor is followed by a ": this()" delegation.
    assertEquals("constructor() : this()", constructor(new qt(point, false)));

    // With P.a off, a constructor alone prints only its parameter list.
    renderer.a.P.a = false;
    assertEquals("(x: Int, y: Int)", constructor(primary));
    // With i.a on, the class header carries the primary constructor taken from point.p, keyword
    // included.
    renderer.a.i.a = true;
    assertEquals("class Point constructor(x: Int, y: Int)", klass(point));

    // A sealed class's constructor hides its visibility, and with it the keyword.
    primary.e = new ya0("private");
    assertEquals("class Point private constructor(x: Int, y: Int)", klass(point));
    qt sealed = new qt(new f02(new z12("Shape"), cu.CLASS, d02.SEALED), true);
    sealed.e = new ya0("private");
    assertEquals("()", constructor(sealed));
  }

  @Test
  public void rendersFunctions() {
    lk0 sum = new lk0(new z12("sum"), type("Int"));
    sum.c.add(new yv3(new z12("a"), type("Int"), false));
    sum.c.add(new yv3(new z12("b"), type("Int"), false));
    // Parameters print as name: type, and the return type follows a colon.
    assertEquals("fun sum(a: Int, b: Int): Int", function(sum));

    lk0 log = new lk0(new z12("log"), type("Unit"));
    assertEquals("fun log(): Unit", function(log));
    // With k.a off, a Unit return type is dropped.
    renderer.a.k.a = false;
    assertEquals("fun log()", function(log));

    lk0 plus = new lk0(new z12("plus"), type("T"));
    plus.r.add(type("T", type("Number")));
    plus.t = new to1(type("String"));
    plus.t.b.a.add("Tag");
    yv3 rest = new yv3(new z12("rest"), type("Array"), false);
    rest.r = type("T");
    plus.c.add(rest);
    plus.g = true;
    plus.l = true;
    // The flags print as follows: l gives suspend and g gives operator. A single bound stays
    // inline in the angle brackets. The receiver t is printed with its annotation as
    // @receiver:Tag. A parameter with an element type r is printed as vararg of that type.
    assertEquals("suspend operator fun <T : Number> @receiver:Tag String.plus(vararg rest: T): T", function(plus));

    // An operator that overrides an operator is shown as an override only.
    lk0 override = new lk0(new z12("max"), type("T"));
    override.r.add(type("T", type("A"), type("B")));
    override.g = true;
    override.q.add(plus);
    override.f = d02.OPEN;
    // Two bounds on one type parameter move into a where clause. The overridden function in q
    // makes this print as an override.
    assertEquals("open override fun <T> max(): T where T : A, T : B", function(override));
  }

  @Test
  public void rendersPropertiesAndAccessorsByPolicy() {
    jf2 size = new jf2(new z12("size"), type("Int"), true);
    // The property built with true prints as var.
    assertEquals("var size: Int", render(sb -> delegate.renderProperty(size, sb)));

    bf2 getter = new bf2(new z12("<get-size>"), size);
    // The default accessor policy prints "getter for" followed by the property's own rendering.
    assertEquals("getter for var size: Int", accessor(getter));
    renderer.a.H.a = cf2.DEBUG;
    // DEBUG prints the accessor as a function with its name and return type, and NONE prints
    // nothing.
    assertEquals("fun <get-size>(): Int", accessor(getter));
    renderer.a.H.a = cf2.NONE;
    assertEquals("", accessor(getter));
  }

  @Test
  public void kind16ReflectsMembers() {
    mj1 container = new mj1(String.class);
    TaggedDelegate reflect = new TaggedDelegate(16, container);
    f02 point = new f02(new z12("Point"), cu.CLASS, d02.FINAL);
    qt constructor = new qt(point, true);
    // With a null builder, kind 16 turns a constructor into a qj1 that pairs the container with
    // the descriptor. A class descriptor gives null.
    qj1 function = (qj1) reflect.renderConstructor(constructor, null);
    assertSame(container, function.a);
    assertSame(constructor, function.b);
    assertNull(reflect.renderClassDescriptor(point, null));

    jf2 property = new jf2(new z12("size"), type("Int"), true);
    // The wrapper class depends on getter B, setter C and flag n. With n true: neither gives vj1,
    // B alone gives yj1, and B with C gives ak1. With n false: B with C gives zk1, C alone gives
    // vk1, and neither gives rk1, which holds the property in b.
    assertEquals(vj1.class, reflect.renderProperty(property, null).getClass());
    property.B = new bf2(new z12("<get-size>"), property);
    assertEquals(yj1.class, reflect.renderProperty(property, null).getClass());
    property.C = new bf2(new z12("<set-size>"), property);
    assertEquals(ak1.class, reflect.renderProperty(property, null).getClass());
    property.n = false;
    assertEquals(zk1.class, reflect.renderProperty(property, null).getClass());
    property.B = null;
    assertEquals(vk1.class, reflect.renderProperty(property, null).getClass());
    property.C = null;
    rk1 reflected = (rk1) reflect.renderProperty(property, null);
    assertEquals(rk1.class, reflected.getClass());
    assertSame(property, reflected.b);
  }

  @Test
  public void copyBuilderBuildsItsFunction() {
    lk0 function = new lk0(new z12("f"), type("Int"));
    TaggedDelegate builder = new TaggedDelegate(3, function);
    // Each setter returns the builder, so the calls chain, and build returns the very lk0 passed
    // in.
    assertSame(function, builder.B().C().E(new h7()).I().a(new ya0("private")).e().h(List.of()).l(d02.OPEN)
        .n().o(type("Int")).q().r(function).s(1).t(null).u(new z12("g")).v().build());
    // s(0) throws NullPointerException, although s(1) in the chain above returned the builder.
    assertThrows(NullPointerException.class, () -> builder.s(0));
  }
}
