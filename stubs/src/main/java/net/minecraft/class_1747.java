/** BlockItem. */
package net.minecraft;
public class class_1747 extends class_1792 {
    class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; block.item = this; }
    /**
     * Always places and succeeds, without the game's checks or stack use.
     */
    public class_1269 method_7884(class_1838 context) {
        var placement = new class_1750(context.method_8037(), context.method_8038(), context.method_17698());
        context.method_8045().method_8652(placement.method_8037(), block.method_9605(placement), 11);
        return class_1269.field_5812;
    }
}
