// Stand-in for the host's loader: loads the mod, posts its registration and setup events as a client does, and prints what it got.
package net.neoforged.fml;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	public record InfoPage(List<?> ingredients, List<Component> lines) {
	}

	private static Launcher loaded;
	public final Map<String, String> english = new HashMap<>();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<IModPlugin, List<InfoPage>> jeiPages = new LinkedHashMap<>();

	private Launcher() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		try (InputStream lang = Launcher.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json")) {
			// Matching by pattern decodes no JSON escapes and stops at an escaped quote, unlike
			// Minecraft, which parses the language file as JSON.
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				english.put(entry.group(1), entry.group(2));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1))).getConstructor(IEventBus.class).newInstance(modBus);
		// Registers every class with the annotation whatever its modid or Dist, while NeoForge
		// registers only matching ones.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), capabilities, layers, rendererProviders, screens, clientExtensions))
			modBus.post((net.neoforged.bus.api.Event) event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		rendererProviders.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		for (Class<?> pluginClass : classes)
			if (pluginClass.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
				List<InfoPage> pages = new ArrayList<>();
				// Records only ingredient info pages; JEI also calls the plugin's other register
				// methods before its recipes.
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
						pages.add(new InfoPage(ingredients, List.of(descriptionComponents)));
					}
				});
				jeiPages.put(plugin, pages);
			}
	}

	public static synchronized Launcher load() {
		try {
			return loaded == null ? loaded = new Launcher() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> createScreen(AbstractContainerMenu menu, Player player) {
		// Uses the menu type's registry id as the title, where Minecraft passes the title from the
		// MenuProvider.
		return ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) load().screens.screens.get(menu.getType())).create(menu, player.getInventory(),
				Component.literal(BuiltInRegistries.MENU.getKey(menu.getType()).toString()));
	}

	private static String item(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	public static void main(String[] args) {
		Launcher host = load();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).forEach(tab -> System.out.println("tab \""
				+ host.english.get(tab.getDisplayName().getString()) + "\" (" + tab.getDisplayName().getString() + "), icon " + item(tab.getIconItem()) + ", "
				+ tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(Launcher::item).toList()));
		BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).filter(EntityBlock.class::isInstance).map(block -> ((EntityBlock) block)
				.newBlockEntity(BlockPos.ZERO, block.defaultBlockState())).forEach(blockEntity -> System.out.println("block entity "
						+ BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()) + ": item capability "
						+ Objects.toString(host.capabilities.getCapability(Capabilities.Item.BLOCK, blockEntity, Direction.UP), "none").replaceAll("@.*", "")));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?> mobRenderer ? " with " + mobRenderer.getModel().getClass().getSimpleName() : "")));
		Player player = new Player(new Level(true));
		host.screens.screens.keySet().forEach(menuType -> System.out.println("screen of " + BuiltInRegistries.MENU.getKey(menuType) + ": "
				+ createScreen(menuType.create(0, player.getInventory()), player).getClass().getSimpleName()));
		host.clientExtensions.items.forEach((item, extensions) -> System.out.println("armor texture of " + BuiltInRegistries.ITEM.getKey(item) + ": "
				+ extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		host.jeiPages.forEach((plugin, pages) -> pages.forEach(page -> System.out.println("JEI " + plugin.getPluginUid() + " page for "
				+ page.ingredients().stream().map(stack -> item((ItemStack) stack)).toList() + ": "
				+ page.lines().stream().map(line -> line.getString() + " \"" + host.english.get(line.getString()) + "\"").toList())));
	}
}
