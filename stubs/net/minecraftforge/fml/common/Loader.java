// Stand-in for FML's net.minecraftforge.fml.common.Loader and the game's start: loads the mod as the game and FML do, then prints what the game would show.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The domain that a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeModId = "minecraft";
	public static Side side;
	public static Object mod, proxy;
	/** A world for each registered dimension, by id. */
	public static final Map<Integer, World> worlds = new TreeMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	/** Starts the client, or the dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		report(System.out);
	}

	/** Loads the mod on the given side, once in a run; later calls give the mod already loaded. */
	public static synchronized Object load(Side loadSide) throws Exception {
		if (mod != null)
			return mod;
		side = loadSide;
		registerVanilla();
		ASMDataTable table = scan();
		// Only one @Mod class, the first the table yields, is loaded here; FML constructs every
		// mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// FML fires FMLConstructionEvent before pre-initialization; this stub fires none.
		fire(new FMLPreInitializationEvent(table));
		// Only these four registries get an event here; Forge also fires one for potions, sounds,
		// enchantments, recipes and others.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// This fires here on both sides during loading, and no FMLLoadCompleteEvent comes before
		// it; in the game, server starting comes only when a server starts a world.
		fire(new FMLServerStartingEvent());
		activeModId = "minecraft";
		for (int dimension : DimensionManager.getStaticDimensionIDs()) {
			World world = new World(DimensionManager.createProviderFor(dimension));
			worlds.put(dimension, world);
			// Each dimension gets chunks -2 to 1 on both axes, 4 by 4 or 16 chunks, all generated
			// at load; the game generates chunks only as they are populated.
			for (int chunkX = -2; chunkX < 2; chunkX++)
				for (int chunkZ = -2; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		}
		return mod;
	}

	/** What the game registers before any mod. */
	private static void registerVanilla() {
		// Six blocks, an item for each but air, two more items and one biome stand for the game's
		// content here; Minecraft registers all of its own.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150336_V, Blocks.field_150337_Q, Blocks.field_150338_P);
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		ForgeRegistries.ITEMS.registerAll(Items.field_151123_aH, Items.field_151110_aK);
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Ocean")).setRegistryName("ocean"));
	}

	/** The ASM data table of every class in the folder that holds the mod, with their class annotations. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
					Loader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		}
		return table;
	}

	/** Hands a loading event to the mod's @Mod.EventHandler methods that take it. */
	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills the object holders of its type from it. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.type.isAssignableFrom(field.getType())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					setStaticFinal(field, registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** Writes a static final field as Forge does, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void report(PrintStream out) throws Exception {
		out.println("Side: " + side + ", proxy " + proxy.getClass().getName());
		out.println("Elements in load order, with their sort values:");
		Object elements = mod.getClass().getField("elements").get(mod);
		for (Object element : (List<?>) elements.getClass().getMethod("getElements").invoke(elements))
			out.println("  " + element.getClass().getSimpleName() + " " + element.getClass().getMethod("getSortID").invoke(element));
		out.println("Blocks (the game's own left out):");
		for (Block block : ForgeRegistries.BLOCKS)
			if (!block.getRegistryName().func_110624_b().equals("minecraft"))
				out.println("  " + block.getRegistryName() + tab(block.func_149708_J()) + model(block));
		out.println("Items (the game's own left out):");
		for (Item item : ForgeRegistries.ITEMS)
			if (!item.getRegistryName().func_110624_b().equals("minecraft"))
				out.println("  " + item.getRegistryName() + tab(item.func_77640_w()) + model(item));
		out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			out.println("  " + biome.getRegistryName() + ": top " + biome.field_76752_A.func_177230_c().getRegistryName()
					+ ", filler " + biome.field_76753_B.func_177230_c().getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.println("    spawns " + type + " " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a
							+ ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("  generates in " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			out.println("  #" + entry.networkId + " " + entry.getRegistryName() + " \"" + entry.getName() + "\" egg "
					+ String.format("#%06x/#%06x", entry.egg[0] & 0xFFFFFF, entry.egg[1] & 0xFFFFFF));
		out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			boolean bucket = FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid);
			out.print("  " + fluid + ", bucket " + (bucket ? "yes" : "no"));
			for (Block block : ForgeRegistries.BLOCKS)
				if (block instanceof BlockFluidClassic && ((BlockFluidClassic) block).getFluid() == fluid)
					out.print(", block " + block.getRegistryName());
			out.println();
		}
		if (side == Side.CLIENT) {
			out.println("Creative tabs:");
			for (CreativeTabs tab : CreativeTabs.field_78032_a) {
				out.println("  " + tab.func_78024_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
				for (Item item : ForgeRegistries.ITEMS)
					if (item.func_77640_w() == tab)
						out.println("    " + item.getRegistryName());
			}
			out.println("Entity renderers:");
			RenderingRegistry.entityRenderers.forEach((type, factory) -> out.println("  " + type.getName() + ": texture "
					+ factory.createRenderFor(null).texture(null)));
			out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		}
		out.println("Dimensions and the blocks that world generation placed:");
		for (World world : worlds.values()) {
			Map<String, Integer> placed = new TreeMap<>();
			world.blocks.values().forEach(state -> placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum));
			out.println("  " + world.field_73011_w.getDimension() + " " + world.field_73011_w.func_186058_p().func_186065_b()
					+ ": " + placed);
		}
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "" : ", tab " + tab.func_78024_c();
	}

	/** The model that the client draws the block with, from its state mapper or by its name. */
	private static String model(Block block) {
		if (side != Side.CLIENT)
			return "";
		return ", model " + (ModelLoader.customStateMappers.containsKey(block)
				? ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P())
				: new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
	}

	/** The model that the client draws the item with, from its mesh definition or the one set for it. */
	private static String model(Item item) {
		if (side != Side.CLIENT)
			return "";
		return ", model " + (ModelLoader.customMeshDefinitions.containsKey(item)
				? ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1))
				: ModelLoader.customModels.get(item));
	}
}
