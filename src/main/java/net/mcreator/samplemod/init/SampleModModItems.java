/*
 * Declares the mod's item registry under the sample_mod namespace and adds a spawn egg for the
 * tester entity.
 */
package net.mcreator.samplemod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SampleModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sample_mod");
	/**
	 * The entity is passed as a supplier, not resolved here; both colours of -1 are 0xFFFFFFFF,
	 * giving white on both egg layers.
	 */
	public static final RegistryObject<Item> TESTER_SPAWN_EGG = REGISTRY.register("tester_spawn_egg", () -> new ForgeSpawnEggItem(SampleModModEntities.TESTER, -1, -1, new Item.Properties()));
}
