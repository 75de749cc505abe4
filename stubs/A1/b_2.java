// Stands in for Compose ui-graphics' Shape under its R8 name (shapes are only handed to modifiers here).
package A1;

public interface b_2 {
}
