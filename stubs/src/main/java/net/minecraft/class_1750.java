/** ItemPlacementContext. */
package net.minecraft;
public record class_1750(class_2338 clicked, class_2350 method_8038, class_243 method_17698) {
    /**
     * Always the neighbour, whereas the game keeps a replaceable clicked block.
     */
    public class_2338 method_8037() { return clicked.offset(method_8038); }
}
