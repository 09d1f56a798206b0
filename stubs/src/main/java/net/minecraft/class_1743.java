/** AxeItem. */
package net.minecraft;
public class class_1743 {
    /**
     * Holds only the oak log pair, unlike the game's full strip table.
     */
    protected static java.util.Map<class_2248, class_2248> STRIPPED_BLOCKS = java.util.Map.of(class_2246.OAK_LOG, class_2246.STRIPPED_OAK_LOG);
}
