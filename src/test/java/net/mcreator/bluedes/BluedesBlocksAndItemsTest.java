/*
 * Checks the mod's creative tab, where its plants may stand, how blocks map to items, and the
 * stats of its tools and shine dye. The tests share only two positions, GROUND and the PLANT cell
 * straight above it. The survival checks reuse one level and overwrite GROUND before each check,
 * so every check sees only the ground it just placed.
 */
package net.mcreator.bluedes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluedes.init.BluedesModBlocks;
import net.mcreator.bluedes.init.BluedesModItems;
import net.mcreator.bluedes.init.BluedesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.fml.StandInHost;

class BluedesBlocksAndItemsTest {
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);
	private static final BlockPos PLANT = new BlockPos(0, 1, 0);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class, before any test, so every registry and tab lookup below happens
		// after it.
		StandInHost.boot();
	}

	@Test
	void creativeTabListsTheDeclaredEntries() {
		CreativeModeTab tab = BluedesModTabs.BLUEDES_MOD.get();
		// The tab's display list is read only after buildContents has filled it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		// The tab declares every item in registration order.
		assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.keySet()), listed);
		// Since the list equals the item registry's keys, the registry also holds exactly 260
		// items, so adding or removing an item changes this count.
		assertEquals(260, listed.size());
		assertEquals(BluedesModItems.BLUEDES_BLOCK.getId(), listed.get(0));
		// These two checks pin the order trap door, dye, end rod, so the dye sits between those
		// two entries.
		assertEquals(BluedesModItems.BLUEDES_DYE.getId(), listed.get(listed.indexOf(BluedesModItems.BLUEDES_PLANKS_TRAP_DOOR.getId()) + 1));
		assertEquals(BluedesModItems.BLUEDES_PLANKS_END_ROD.getId(), listed.get(listed.indexOf(BluedesModItems.BLUEDES_DYE.getId()) + 1));
		assertEquals(BluedesModItems.BLUEDES_SHINE_DYE.getId(), listed.get(listed.size() - 1));
		// The icon must be the very same cracked grass block item instance, not just an equal
		// stack.
		assertSame(BluedesModItems.BLUEDES_CRACKED_GRASS_BLOCK.get(), tab.getIconItem().getItem());
		assertEquals("Bluedes", tab.getDisplayName().getString());
	}

	@Test
	void plantsSurviveOnlyOnTheirOwnGround() {
		Level level = new Level();
		// Short grass takes the game's grass and dirt but not the mod's cracked grass block,
		// unlike the other plants below.
		assertSurvivesOn(level, BluedesModBlocks.BLUEDES_SHORT_GRASS.get(), true, Blocks.GRASS_BLOCK, Blocks.DIRT);
		assertSurvivesOn(level, BluedesModBlocks.BLUEDES_SHORT_GRASS.get(), false, BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get());
		// The grounds that every other plant of the mod accepts.
		Block[] shared = {BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get(), BluedesModBlocks.BLUEDES_GRASS_BLOCK.get(), BluedesModBlocks.BLUEDES_SHINE_GRASS_BLOCK.get(),
				BluedesModBlocks.BLUEDES_DIRT.get(), BluedesModBlocks.BLUEDES_BLOCK.get(), BluedesModBlocks.BLUEDES_CRACKED_BLOCK.get(), BluedesModBlocks.BLUEDES_STONE.get(),
				BluedesModBlocks.BLUEDES_LIGHT.get(), BluedesModBlocks.BLUEDES_CRACKED_BRICKS.get(), BluedesModBlocks.BLUEDES_LOG.get(), BluedesModBlocks.BLUEDES_CRACKED_LOG.get(),
				BluedesModBlocks.BLUEDES_WOOD.get(), BluedesModBlocks.BLUEDES_CRACKED_WOOD.get(), BluedesModBlocks.BLUEDES_SHINE_BLOCK.get(), Blocks.GRASS_BLOCK, Blocks.DIRT};
		// Each of these four plants must accept every shared ground and refuse planks and air.
		for (Block plant : List.of(BluedesModBlocks.BLUEDES_CROP.get(), BluedesModBlocks.BLUEDES_CRACKED_SHORT_GRASS.get(), BluedesModBlocks.BLUEDES_TALL_GRASS.get(),
				BluedesModBlocks.BLUEDES_CRACKED_TALL_GRASS.get())) {
			assertSurvivesOn(level, plant, true, shared);
			assertSurvivesOn(level, plant, false, BluedesModBlocks.BLUEDES_PLANKS.get(), Blocks.AIR);
		}
		// Only the crop is checked against leaves.
		assertSurvivesOn(level, BluedesModBlocks.BLUEDES_CROP.get(), false, BluedesModBlocks.BLUEDES_LEAVES.get());
		for (Block tallGrass : List.of(BluedesModBlocks.BLUEDES_TALL_GRASS.get(), BluedesModBlocks.BLUEDES_CRACKED_TALL_GRASS.get())) {
			// The upper half is placed by hand here; the helper tests only default states.
			BlockState upper = tallGrass.defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER);
			// Above the lower half of its own block, the upper half survives.
			level.setBlock(GROUND, tallGrass.defaultBlockState(), 3);
			assertTrue(upper.canSurvive(level, PLANT));
			level.setBlock(GROUND, upper, 3);
			// Above another upper half it does not.
			assertFalse(upper.canSurvive(level, PLANT));
			Block otherTallGrass = tallGrass == BluedesModBlocks.BLUEDES_TALL_GRASS.get() ? BluedesModBlocks.BLUEDES_CRACKED_TALL_GRASS.get() : BluedesModBlocks.BLUEDES_TALL_GRASS.get();
			level.setBlock(GROUND, otherTallGrass.defaultBlockState(), 3);
			// Above the other tall grass it does not either, so the upper half needs its own block
			// below it.
			assertFalse(upper.canSurvive(level, PLANT));
			level.setBlock(GROUND, BluedesModBlocks.BLUEDES_DIRT.get().defaultBlockState(), 3);
			// Above dirt it fails too, although the plant's default state survives on that ground.
			assertFalse(upper.canSurvive(level, PLANT));
		}
	}

	/**
	 * Places each ground at GROUND and checks the plant's default state at PLANT just above it.
	 * The message names both ids, so a failure shows which pair broke.
	 */
	private static void assertSurvivesOn(Level level, Block plant, boolean survives, Block... grounds) {
		for (Block ground : grounds) {
			level.setBlock(GROUND, ground.defaultBlockState(), 3);
			assertEquals(survives, plant.defaultBlockState().canSurvive(level, PLANT), BuiltInRegistries.BLOCK.getKey(plant) + " on " + BuiltInRegistries.BLOCK.getKey(ground));
		}
	}

	@Test
	void eachBlockGivesBackItsOwnItem() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			// Every block id must also be an item id, and asItem must return that same instance.
			assertSame(BuiltInRegistries.ITEM.getValue(id), item, id.toString());
			// && binds tighter than ||, so a path is two-high if it ends in "_tall_grass", or ends
			// in "_door" but not "_trap_door". For example, "bluedes_planks_trap_door" gives
			// BlockItem.
			boolean twoHigh = id.getPath().endsWith("_tall_grass") || id.getPath().endsWith("_door") && !id.getPath().endsWith("_trap_door");
			// The class must match exactly; a subclass of BlockItem would fail.
			assertEquals(twoHigh ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
	}

	@Test
	void toolsAreBuiltOnTheirMaterialsAndTheShineDyeResistsFire() {
		Item.Properties pickaxe = BluedesModItems.BLUEDES_PICKAXE.get().properties;
		// The f suffixes matter: List.equals compares boxed values, and a double literal would box
		// to Double and never equal the Float fields.
		assertEquals(List.of(3613, 31, 7.7f, 0.2f, true), List.of(pickaxe.maxDamage, pickaxe.enchantable, pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.fireResistant));
		Item.Properties sword = BluedesModItems.BLUEDES_SWORD.get().properties;
		assertEquals(List.of(5821, 349, 22.4f, 4.1f, false), List.of(sword.maxDamage, sword.enchantable, sword.attackDamage, sword.attackSpeed, sword.fireResistant));
		// Only the shine dye is checked; the plain dye sets no fire resistance.
		assertTrue(BluedesModItems.BLUEDES_SHINE_DYE.get().properties.fireResistant);
	}
}
