/** WireConnection. */
package net.minecraft;
public enum class_2773 {
    /**
     * Lacks the game's up connection.
     */
    none, side;
    public boolean method_27855() { return this != none; }
}
