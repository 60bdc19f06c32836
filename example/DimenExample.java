/*
 * Prints four dimen identifiers as eight-digit hex, each beside the label that describe picks by
 * switching on it; those case labels compile only because the dimen fields are compile-time
 * constants.
 */
import androidx.dimen;

/** A caller of the library: reads identifiers by name and switches on them. */
public class DimenExample {

  static String describe(int id) {
    switch (id) {
      case dimen.action_bar_size:
        return "the action bar size entry";
      case dimen.abc_action_bar_default_height_material:
        return "the abc action bar default height entry";
      case dimen.mtrl_toolbar_default_height:
        return "the mtrl toolbar default height entry";
      default:
        return "another entry";
    }
  }

  public static void main(String[] args) {
    int[] ids = {
      dimen.action_bar_size,
      dimen.abc_action_bar_default_height_material,
      dimen.mtrl_toolbar_default_height,
      dimen.tooltip_corner_radius,
    };
    // tooltip_corner_radius has no case in describe, so it prints with "another entry".
    for (int id : ids) {
      System.out.printf("0x%08x -> %s%n", id, describe(id));
    }
  }
}
