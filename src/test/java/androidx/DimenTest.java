/*
 * Checks through reflection that dimen has 344 public static final int fields whose values all
 * share the upper half 0x7f06 and rise strictly in name order, and that three of them act as
 * separate switch labels.
 */
package androidx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DimenTest {

  @Test
  void eachNameIsItsOwnEntryRisingWithTheNames() throws IllegalAccessException {
    Field[] fields = dimen.class.getDeclaredFields();
    // Sorting by name lets the loop compare each value with the one for the name before it; a
    // strict rise also rules out duplicate values.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(344, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      // Passing null works only because the check above has already confirmed the field is static.
      int value = field.getInt(null);
      assertEquals(0x7f06, value >>> 16, field.getName());
      assertTrue(value > previous, field.getName() + " does not rise above the name before it");
      previous = value;
    }
  }

  /**
   * Compiles only while these cases are constant expressions with distinct values, so the switch
   * itself checks the constants.
   */
  private static String branch(int id) {
    switch (id) {
      case dimen.action_bar_size:
        return "action_bar_size";
      case dimen.abc_action_bar_default_height_material:
        return "abc_action_bar_default_height_material";
      case dimen.mtrl_toolbar_default_height:
        return "mtrl_toolbar_default_height";
      default:
        return "other";
    }
  }

  @Test
  void constantsServeAsSwitchLabelsEachWithItsOwnBranch() {
    assertEquals("action_bar_size", branch(dimen.action_bar_size));
    assertEquals("abc_action_bar_default_height_material",
        branch(dimen.abc_action_bar_default_height_material));
    assertEquals("mtrl_toolbar_default_height", branch(dimen.mtrl_toolbar_default_height));
  }
}
