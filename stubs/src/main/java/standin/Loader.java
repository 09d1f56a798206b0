/** Fabric Loader's part: the agent that boots Mixin, as its service, and the example's host. */
package standin;
import java.io.*;
import java.lang.instrument.*;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.service.*;

public class Loader extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    static Map<IPropertyKey, Object> properties = new HashMap<>();
    static class_1937 WORLD = new class_1937();
    static class_1657 PLAYER = new class_1657();
    record Key(String name) implements IPropertyKey {}
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        org.spongepowered.asm.launch.MixinBootstrap.init();
        json("/fabric.mod.json").getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        var transformer = ((Loader) MixinService.getService()).getInternal(org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory.class).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> type, java.security.ProtectionDomain domain, byte[] bytes) {
                var dotted = name.replace('/', '.');
                return loader != ClassLoader.getSystemClassLoader() || name.startsWith("org/") ? null : transformer.transformClassBytes(dotted, dotted, bytes);
            }
        });
    }
    public static JsonObject json(String path) {
        var in = Loader.class.getResourceAsStream(path);
        return in == null ? null : new Gson().fromJson(new InputStreamReader(in), JsonObject.class);
    }
    public String getName() { return "standin"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
    public java.net.URL[] getClassPath() { return new java.net.URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, ClassLoader.getSystemClassLoader()); }
    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        var node = new ClassNode();
        new org.objectweb.asm.ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(getProperty(key), defaultValue); }
    static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
    public static String load() throws Exception {
        var entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints always run here, after the main ones; Fabric Loader runs them only on
        // a physical client.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        var out = "blocks " + class_7923.field_41175.keySet() + "\nitems " + class_7923.field_41178.keySet();
        for (var tab : ItemGroupEvents.EVENTS.keySet()) {
            var entries = new FabricItemGroupEntries(new ArrayList<>());
            ItemGroupEvents.EVENTS.get(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
            out += "\ntab " + tab.id() + ": " + entries.items().stream().map(class_7923.field_41178::getId).toList();
        }
        for (var block : BlockRenderLayerMap.INSTANCE.layers().keySet()) {
            out += "\nlayer of " + class_7923.field_41175.getId(block) + ": " + BlockRenderLayerMap.INSTANCE.layers().get(block).name();
        }
        return out;
    }
    /** Plays the commands of standard input; a "#>" line there checks that what the command before it told holds its text. */
    public static void main(String[] args) throws Exception {
        var told = load();
        var passed = 0;
        System.out.println(told);
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            var line = in.nextLine();
            if (line.startsWith("#>")) {
                if (!told.contains(line.substring(3))) {
                    throw new AssertionError("not told: " + line);
                }
                passed++;
            } else if (!line.isBlank() && !line.startsWith("#")) {
                System.out.println("> " + line + "\n" + (told = run(line)));
            }
        }
        System.out.println(passed + " passed, 0 failed");
    }
    public static String run(String line) {
        var a = line.split(" ");
        var item = class_7923.field_41178.get(class_2960.of(a[1]));
        var at = item == null ? 1 : 2;
        var pos = new class_2338(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
        var stack = PLAYER.mainHand = new class_1799(item);
        PLAYER.pos = pos;
        WORLD.events.clear();
        WORLD.events.add(0, switch (a[0]) {
            case "set" -> {
                WORLD.method_8501(pos, state(a[4]));
                yield "" + WORLD.method_8320(pos);
            }
            case "use" -> {
                var side = Arrays.stream(class_2350.values()).filter(d -> d.toString().equals(a[5])).findFirst().get();
                yield item.method_7884(new class_1838(WORLD, PLAYER, class_1268.field_5808, pos, side, new class_243(pos.y() + (a.length > 6 ? Double.parseDouble(a[6]) : 0.5)))) + ", damage " + stack.damage;
            }
            case "hold" -> {
                item.method_7888(stack, WORLD, PLAYER, 0, true);
                item.method_7888(new class_1799(item), WORLD, PLAYER, 1, false);
                var overlay = PLAYER.overlay;
                item.method_7888(stack, WORLD, PLAYER, 0, false);
                yield "overlay with another meter not selected: " + overlay + "; deselected: " + PLAYER.overlay;
            }
            default -> {
                var state = WORLD.method_8320(pos);
                var context = new class_3727(a[4].equals("item") ? new class_1542() : PLAYER);
                yield "outline " + state.method_26204().method_9530(state, WORLD, pos, context) + ", collision " + state.method_26204().method_9549(state, WORLD, pos, context);
            }
        });
        return String.join("\n  ", WORLD.events);
    }
    static class_2680 state(String text) {
        var parts = text.split("[\\[\\],=]");
        var block = class_7923.field_41175.get(class_2960.of(parts[0]));
        var values = new LinkedHashMap<>(block.method_9564().values());
        for (var i = 1; i < parts.length; i += 2) {
            var name = parts[i];
            var value = parts[i + 1];
            values.keySet().stream().filter(p -> p.name().equals(name)).findFirst().ifPresent(p -> values.put(p, p.values().stream().filter(v -> v.toString().equals(value)).findFirst().get()));
        }
        return new class_2680(block, values);
    }
}
