/*
 * Renders declarations as text into a StringBuilder and reads its options from ta0 through t60
 * values. Each small helper appends one piece, usually followed by a space: annotations,
 * visibility, modality, keywords, names or types. Lists go through joinTo with a prefix and a
 * suffix. The bounds of type parameters are split between b0 and g0 by how many bounds each
 * parameter has. n combines the pieces for a property.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Renders declarations as text, by the options in a. */
public class qa0 {
  public final ta0 a = new ta0();

  public boolean r() {
    return (Boolean) a.r.a;
  }

  public boolean u() {
    return (Boolean) a.u.a;
  }

  public Set q() {
    return (Set) a.m.a;
  }

  public String I(String keyword) {
    return keyword;
  }

  public String O(z12 name, boolean root) {
    return name.a;
  }

  public String W(ho1 type) {
    return type.a.a;
  }

  public String G(ho1 type) {
    return W(type);
  }

  public void C(StringBuilder sb, List contextReceivers) {
    if (!contextReceivers.isEmpty()) {
      // Skipped when the list is empty, so no bare context() appears; for example, receivers A and
      // B give "context(A, B) ".
      CollectionsKt.joinTo(contextReceivers, sb, ", ", "context(", ") ", -1, "...", new pa0(this, 1));
    }
  }

  public void y(StringBuilder sb, z50 declaration, c7 target) {
    for (Object name : declaration.getAnnotations().a) {
      sb.append('@');
      // A null target writes a plain @Name, while RECEIVER writes @receiver:Name.
      if (target != null) {
        sb.append(target.name().toLowerCase()).append(':');
      }
      sb.append(name).append(' ');
    }
  }

  public boolean f0(ya0 visibility, StringBuilder sb) {
    // Public is the default, so it is left out unless option o is on; the return value tells
    // whether anything was written.
    if (!(Boolean) a.o.a && visibility.a.equals("public")) {
      return false;
    }
    sb.append(I(visibility.a)).append(' ');
    return true;
  }

  public void L(d02 modality, StringBuilder sb, d02 defaultModality) {
    // A modality equal to the default is left out; for example, OPEN against FINAL writes "open ".
    N(sb, modality != defaultModality, modality.name().toLowerCase());
  }

  public void N(StringBuilder sb, boolean value, String keyword) {
    if (value) {
      sb.append(I(keyword)).append(' ');
    }
  }

  public void P(z50 declaration, StringBuilder sb, boolean root) {
    sb.append(O(declaration.getName(), root));
  }

  /** A type parameter with one bound shows it here; with more, g0 writes them. */
  public void b0(StringBuilder sb, List typeParameters, boolean space) {
    if (!typeParameters.isEmpty()) {
      // For example, T with bound A and U with no bound render as <T : A, U>.
      CollectionsKt.joinTo(typeParameters, sb, ", ", "<", space ? "> " : ">", -1, "...", item -> {
        ho1 parameter = (ho1) item;
        return parameter.d().size() == 1 ? W(parameter) + " : " + W((ho1) parameter.d().get(0)) : W(parameter);
      });
    }
  }

  public void e0(StringBuilder sb, List valueParameters, boolean synthesizedNames) {
    CollectionsKt.joinTo(valueParameters, sb, ", ", "(", ")", -1, "...", item -> {
      yv3 parameter = (yv3) item;
      // A vararg parameter shows its element type r after the keyword, as in vararg xs: Int; any
      // other parameter shows its type b.
      String vararg = parameter.r == null ? "" : I("vararg") + " ";
      return vararg + O(parameter.a, false) + ": " + W(parameter.r == null ? parameter.b : parameter.r);
    });
  }

  public void g0(StringBuilder sb, List typeParameters) {
    String separator = " " + I("where") + " ";
    for (Object item : typeParameters) {
      ho1 parameter = (ho1) item;
      // Only parameters with more than one bound appear here; for example, T with bounds A and B
      // gives " where T : A, T : B".
      if (parameter.d().size() > 1) {
        for (Object bound : parameter.d()) {
          sb.append(separator).append(W(parameter)).append(" : ").append(W((ho1) bound));
          separator = ", ";
        }
      }
    }
  }

  public void M(t11 function, StringBuilder sb) {
    // Functions are compared against FINAL, so the final keyword is never written for them.
    L(function.s(), sb, d02.FINAL);
  }

  public void S(t11 function, StringBuilder sb) {
    N(sb, !function.j().isEmpty(), "override");
  }

  public void U(t11 function, StringBuilder sb) {
    // Receiver-after-name: the model carries no such receiver.
  }

  public void K(z50 declaration, StringBuilder sb) {
    // Expect/actual: the model carries neither.
  }

  public void J(t11 function, StringBuilder sb) {
    // Member kind: the model carries none.
  }

  public void A(f02 klass, StringBuilder sb) {
    // Captured type parameters: the model carries none.
  }

  public static d02 v(f02 klass) {
    // Interfaces are implicitly abstract, so their default modality is ABSTRACT.
    return klass.m() == cu.INTERFACE ? d02.ABSTRACT : d02.FINAL;
  }

  public static void V(StringBuilder sb) {
    // Adds one separating space unless the buffer is empty or already ends in a space.
    if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') {
      sb.append(' ');
    }
  }

  /**
   * For a public var x of type Int with no annotations, this writes "var x: Int".
   */
  public static void n(qa0 renderer, hf2 property, StringBuilder sb) {
    renderer.y(sb, property, null);
    renderer.f0(property.e, sb);
    sb.append(renderer.I(property.n ? "var" : "val")).append(' ');
    renderer.P(property, sb, true);
    sb.append(": ").append(renderer.W(property.b));
  }
}
