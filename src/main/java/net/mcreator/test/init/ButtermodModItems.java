/*
 * Registers every item of the mod, under the buttermod namespace, in one deferred register. Plain
 * items, armor pieces and tools each get a supplier that constructs their class. Placeable items
 * for blocks go through the block helper, which reuses each block's registry id. Static fields
 * initialize top to bottom, so REGISTRY must come first. ButtermodModTabs reads these handles to
 * fill its creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BreadwithbutterItem;
import net.mcreator.test.item.ButterarmorItem;
import net.mcreator.test.item.ButteraxeItem;
import net.mcreator.test.item.ButterbutterfluidItem;
import net.mcreator.test.item.ButterbuttershovelItem;
import net.mcreator.test.item.ButterbutterswordItem;
import net.mcreator.test.item.ButterdimensionItem;
import net.mcreator.test.item.ButterhoeItem;
import net.mcreator.test.item.ButteringotItem;
import net.mcreator.test.item.ButterknifeItem;
import net.mcreator.test.item.ButtermultitoolItem;
import net.mcreator.test.item.ButterpickaxeItem;
import net.mcreator.test.item.FreezedbutterarmorItem;
import net.mcreator.test.item.HalfbreadItem;
import net.mcreator.test.item.HalfhalfbreadItem;
import net.mcreator.test.item.HalfhalfbreadwithbutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModItems {
	/**
	 * Declared before every entry because the field initializers below run in source order; placed
	 * later, REGISTRY would still be null when the first register call ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buttermod");
	public static final RegistryObject<Item> BUTTERINGOT = REGISTRY.register("butteringot", () -> new ButteringotItem());
	/**
	 * The four armor pieces are distinct nested classes of ButterarmorItem, so each slot gets its
	 * own id and supplier.
	 */
	public static final RegistryObject<Item> BUTTERARMOR_HELMET = REGISTRY.register("butterarmor_helmet", () -> new ButterarmorItem.Helmet());
	public static final RegistryObject<Item> BUTTERARMOR_CHESTPLATE = REGISTRY.register("butterarmor_chestplate", () -> new ButterarmorItem.Chestplate());
	public static final RegistryObject<Item> BUTTERARMOR_LEGGINGS = REGISTRY.register("butterarmor_leggings", () -> new ButterarmorItem.Leggings());
	public static final RegistryObject<Item> BUTTERARMOR_BOOTS = REGISTRY.register("butterarmor_boots", () -> new ButterarmorItem.Boots());
	/**
	 * Reading ButtermodModBlocks.BUTTERBLOCK here starts that class's static initialization. Only
	 * the RegistryObject is passed on, and the block itself is read later inside the supplier.
	 */
	public static final RegistryObject<Item> BUTTERBLOCK = block(ButtermodModBlocks.BUTTERBLOCK);
	public static final RegistryObject<Item> BUTTERPICKAXE = REGISTRY.register("butterpickaxe", () -> new ButterpickaxeItem());
	public static final RegistryObject<Item> BUTTERBUTTERFLUID_BUCKET = REGISTRY.register("butterbutterfluid_bucket", () -> new ButterbutterfluidItem());
	public static final RegistryObject<Item> BUTTERDIMENSION = REGISTRY.register("butterdimension", () -> new ButterdimensionItem());
	/**
	 * Uses the same helper as BUTTERBLOCK, so this item's id matches the block's id.
	 */
	public static final RegistryObject<Item> BUTTERFROZENBUTTERBLOCK = block(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK);
	public static final RegistryObject<Item> BUTTERBUTTERSWORD = REGISTRY.register("butterbuttersword", () -> new ButterbutterswordItem());
	public static final RegistryObject<Item> BUTTERBUTTERSHOVEL = REGISTRY.register("butterbuttershovel", () -> new ButterbuttershovelItem());
	public static final RegistryObject<Item> BUTTERAXE = REGISTRY.register("butteraxe", () -> new ButteraxeItem());
	public static final RegistryObject<Item> BUTTERHOE = REGISTRY.register("butterhoe", () -> new ButterhoeItem());
	/**
	 * A second armor set, built the same way as the one above from FreezedbutterarmorItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> FREEZEDBUTTERARMOR_HELMET = REGISTRY.register("freezedbutterarmor_helmet", () -> new FreezedbutterarmorItem.Helmet());
	public static final RegistryObject<Item> FREEZEDBUTTERARMOR_CHESTPLATE = REGISTRY.register("freezedbutterarmor_chestplate", () -> new FreezedbutterarmorItem.Chestplate());
	public static final RegistryObject<Item> FREEZEDBUTTERARMOR_LEGGINGS = REGISTRY.register("freezedbutterarmor_leggings", () -> new FreezedbutterarmorItem.Leggings());
	public static final RegistryObject<Item> FREEZEDBUTTERARMOR_BOOTS = REGISTRY.register("freezedbutterarmor_boots", () -> new FreezedbutterarmorItem.Boots());
	public static final RegistryObject<Item> BUTTERKNIFE = REGISTRY.register("butterknife", () -> new ButterknifeItem());
	public static final RegistryObject<Item> HALFHALFBREAD = REGISTRY.register("halfhalfbread", () -> new HalfhalfbreadItem());
	public static final RegistryObject<Item> HALFBREAD = REGISTRY.register("halfbread", () -> new HalfbreadItem());
	public static final RegistryObject<Item> HALFHALFBREADWITHBUTTER = REGISTRY.register("halfhalfbreadwithbutter", () -> new HalfhalfbreadwithbutterItem());
	public static final RegistryObject<Item> BREADWITHBUTTER = REGISTRY.register("breadwithbutter", () -> new BreadwithbutterItem());
	public static final RegistryObject<Item> BUTTERMULTITOOL = REGISTRY.register("buttermultitool", () -> new ButtermultitoolItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id via m_135815_, with
	 * default Item.Properties. The block's id is read at once, but block.get() runs only inside
	 * the supplier, when items are created. Calling it directly here would fail before the block
	 * registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
