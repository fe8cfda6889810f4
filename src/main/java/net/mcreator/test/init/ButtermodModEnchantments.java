/*
 * Collects the mod's enchantments in one deferred register under the buttermod namespace. Each
 * supplier constructs its enchantment only when Forge fills the enchantment registry. Other code
 * reads the entries through these RegistryObject handles.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.OtherSuperEfficiencyEnchantment;
import net.mcreator.test.enchantment.OthercurseofinstantdamageEnchantment;
import net.mcreator.test.enchantment.OtherignitionenchantmentEnchantment;
import net.mcreator.test.enchantment.OthersupersharpnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "buttermod");
	/**
	 * Every constructor here is called with no arguments, which Java passes as an empty
	 * EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> OTHERSUPERSHARPNESS = REGISTRY.register("othersupersharpness", () -> new OthersupersharpnessEnchantment());
	public static final RegistryObject<Enchantment> OTHERIGNITIONENCHANTMENT = REGISTRY.register("otherignitionenchantment",
			() -> new OtherignitionenchantmentEnchantment());
	public static final RegistryObject<Enchantment> OTHER_SUPER_EFFICIENCY = REGISTRY.register("other_super_efficiency", () -> new OtherSuperEfficiencyEnchantment());
	/**
	 * The id othercurseofpoison is backed by OthercurseofinstantdamageEnchantment, so anything
	 * that looks up this id gets that class.
	 */
	public static final RegistryObject<Enchantment> OTHERCURSEOFPOISON = REGISTRY.register("othercurseofpoison", () -> new OthercurseofinstantdamageEnchantment());
}
