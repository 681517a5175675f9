/*
 * Registers the mod's items in a deferred item register: a BlockItem for every block in
 * AdvancedcrystalModBlocks, built through the block helper, plus items built from their own Item
 * subclasses. A block item takes its name from the block's id and its creative tab from
 * AdvancedcrystalModTabs. The tab is read when this class's static fields initialise, not when the
 * item is built. AdvancedcrystalModTabs.load() therefore has to run before this class is first
 * touched, or the tab passed in is null.
 */
package net.mcreator.advancedcrystal.init;

import net.mcreator.advancedcrystal.item.EnderiteBaltasiItem;
import net.mcreator.advancedcrystal.item.EnderiteCapaparcasiItem;
import net.mcreator.advancedcrystal.item.EnderitebaltaSapiItem;
import net.mcreator.advancedcrystal.item.EnderitebaltaparcasiItem;
import net.mcreator.advancedcrystal.item.EnderitecrystalItem;
import net.mcreator.advancedcrystal.item.EnderitehoeItem;
import net.mcreator.advancedcrystal.item.EnderitekazmaItem;
import net.mcreator.advancedcrystal.item.EnderitekazmaparcasiItem;
import net.mcreator.advancedcrystal.item.EnderitekilicItem;
import net.mcreator.advancedcrystal.item.EnderitekurekItem;
import net.mcreator.advancedcrystal.item.EnderiteshovelpartItem;
import net.mcreator.advancedcrystal.item.EnderiteswordbladeItem;
import net.mcreator.advancedcrystal.item.EnderiteswordhandleItem;
import net.mcreator.advancedcrystal.item.EnderitezirhItem;
import net.mcreator.advancedcrystal.item.EnerjiItem;
import net.mcreator.advancedcrystal.item.EnerjiTopuItem;
import net.mcreator.advancedcrystal.item.KristalcepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedcrystalModItems {
	/**
	 * Uses the same "advancedcrystal" namespace as the block register in AdvancedcrystalModBlocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advancedcrystal");
	/**
	 * The tab argument is evaluated right here, during static initialisation, and the helper's
	 * supplier captures it. If load() has not run yet, TAB_ENDERITE_BLOCKLARI is still null, and
	 * the item is built with that null.
	 */
	public static final RegistryObject<Item> ENERJI_KAPSULU = block(AdvancedcrystalModBlocks.ENERJI_KAPSULU, AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
	public static final RegistryObject<Item> BOS_ENERJIKAPSULU = block(AdvancedcrystalModBlocks.BOS_ENERJIKAPSULU, AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
	/**
	 * ENERJIKAYBEDENKAPSUL through ENERJIKAYBEDENKAPSUL_9, METEORLOOTGENERATORBLOCK,
	 * REDSTONESIGNAL_1 and REDSTONE_SIGNAL pass a null tab: twelve of the eighteen block items.
	 * The null goes unchanged into m_41491_.
	 */
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_2 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_2, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_3 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_3, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_4 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_4, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_5 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_5, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_6 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_6, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_7 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_7, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_8 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8, null);
	public static final RegistryObject<Item> ENERJIKAYBEDENKAPSUL_9 = block(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9, null);
	public static final RegistryObject<Item> ENDERITE = block(AdvancedcrystalModBlocks.ENDERITE, AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
	public static final RegistryObject<Item> UZAYKAYACI = block(AdvancedcrystalModBlocks.UZAYKAYACI, AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
	public static final RegistryObject<Item> METEORLOOTGENERATORBLOCK = block(AdvancedcrystalModBlocks.METEORLOOTGENERATORBLOCK, null);
	/**
	 * Items that are not block items call REGISTRY.register directly with a no-argument
	 * constructor. No tab is chosen for them in this file; whatever properties they get come from
	 * their own classes.
	 */
	public static final RegistryObject<Item> ENDERITECRYSTAL = REGISTRY.register("enderitecrystal", () -> new EnderitecrystalItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(AdvancedcrystalModBlocks.ENDERITE_BLOCK, AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
	public static final RegistryObject<Item> ENDERITEKILIC = REGISTRY.register("enderitekilic", () -> new EnderitekilicItem());
	public static final RegistryObject<Item> ENERJI = REGISTRY.register("enerji", () -> new EnerjiItem());
	public static final RegistryObject<Item> ENERJI_TOPU = REGISTRY.register("enerji_topu", () -> new EnerjiTopuItem());
	public static final RegistryObject<Item> ENDERITESWORDBLADE = REGISTRY.register("enderiteswordblade", () -> new EnderiteswordbladeItem());
	public static final RegistryObject<Item> ENDERITESWORDHANDLE = REGISTRY.register("enderiteswordhandle", () -> new EnderiteswordhandleItem());
	public static final RegistryObject<Item> ENDERITE_BALTASI = REGISTRY.register("enderite_baltasi", () -> new EnderiteBaltasiItem());
	public static final RegistryObject<Item> ENDERITEBALTA_SAPI = REGISTRY.register("enderitebalta_sapi", () -> new EnderitebaltaSapiItem());
	public static final RegistryObject<Item> ENDERITEBALTAPARCASI = REGISTRY.register("enderitebaltaparcasi", () -> new EnderitebaltaparcasiItem());
	public static final RegistryObject<Item> ENDERITEKAZMA = REGISTRY.register("enderitekazma", () -> new EnderitekazmaItem());
	public static final RegistryObject<Item> ENDERITEKUREK = REGISTRY.register("enderitekurek", () -> new EnderitekurekItem());
	public static final RegistryObject<Item> ENDERITEKAZMAPARCASI = REGISTRY.register("enderitekazmaparcasi", () -> new EnderitekazmaparcasiItem());
	public static final RegistryObject<Item> ENDERITESHOVELPART = REGISTRY.register("enderiteshovelpart", () -> new EnderiteshovelpartItem());
	public static final RegistryObject<Item> ENDERITEHOE = REGISTRY.register("enderitehoe", () -> new EnderitehoeItem());
	public static final RegistryObject<Item> ENDERITE_CAPAPARCASI = REGISTRY.register("enderite_capaparcasi", () -> new EnderiteCapaparcasiItem());
	public static final RegistryObject<Item> KARARMISENDERITEBLOGU = block(AdvancedcrystalModBlocks.KARARMISENDERITEBLOGU, AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
	/**
	 * Each of the four armor pieces is its own nested subclass of EnderitezirhItem and its own
	 * registry entry, named with a _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> ENDERITEZIRH_HELMET = REGISTRY.register("enderitezirh_helmet", () -> new EnderitezirhItem.Helmet());
	public static final RegistryObject<Item> ENDERITEZIRH_CHESTPLATE = REGISTRY.register("enderitezirh_chestplate", () -> new EnderitezirhItem.Chestplate());
	public static final RegistryObject<Item> ENDERITEZIRH_LEGGINGS = REGISTRY.register("enderitezirh_leggings", () -> new EnderitezirhItem.Leggings());
	public static final RegistryObject<Item> ENDERITEZIRH_BOOTS = REGISTRY.register("enderitezirh_boots", () -> new EnderitezirhItem.Boots());
	public static final RegistryObject<Item> REDSTONESIGNAL_1 = block(AdvancedcrystalModBlocks.REDSTONESIGNAL_1, null);
	public static final RegistryObject<Item> REDSTONE_SIGNAL = block(AdvancedcrystalModBlocks.REDSTONE_SIGNAL, null);
	public static final RegistryObject<Item> KRISTALCEP = REGISTRY.register("kristalcep", () -> new KristalcepItem());

	/**
	 * Shared by every block item above. It names the item from the block's id through m_135815_;
	 * getId() works at once because the id is fixed when the RegistryObject is created.
	 * block.get() is kept inside the supplier because the block exists only after block
	 * registration, which Forge runs before item registration. The tab goes into Item.Properties
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
