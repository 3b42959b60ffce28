/*
 * Registers one creative-mode tab under the "bluedes" namespace and fills it with the mod's blocks
 * and items. The tab is built lazily. The register calls its supplier while registries are
 * processed, and the game calls the icon and display callbacks later, when it builds tab contents.
 * By then the block and item holders they read must already be bound. The display callback feeds
 * 260 entries, in source order, into the tab's output, and that order is the order players see.
 * For the tab to exist at all, REGISTRY has to be attached to the mod event bus.
 */
package net.mcreator.bluedes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry handles and is never instantiated. Loading the class runs the two
 * initializers below, which create the register and queue the tab entry on it.
 */
public class BluedesModTabs
{
	/**
	 * Deferred register bound to the creative-tab registry. The namespace string becomes the first
	 * half of every id registered through it, so the tab below gets the id bluedes:bluedes_mod.
	 * The translation key on the next line is a separate literal and does not follow a change
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bluedes");
	/**
	 * The builder runs inside a supplier, so loading this class touches nothing in
	 * BluedesModBlocks or BluedesModItems; calling get on an unbound holder would fail. The icon
	 * is its own supplier, so the cracked grass block's item is only looked up when the tab is
	 * drawn. The display callback ignores its parameters, so the contents never vary with enabled
	 * features or permission level.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUEDES_MOD = REGISTRY.register("bluedes_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bluedes.bluedes_mod")).icon(() -> new ItemStack(BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one stack of count one, and a line's position in this list is
		// its position in the grid, so reordering lines reorders the tab. The vanilla builder
		// rejects the same item added twice to one tab, so each holder may appear here only once.
		// For a block with no registered item form, asItem yields air, so every block listed needs
		// a block item.
		tabData.accept(BluedesModBlocks.BLUEDES_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PRESSURE_PLATE.get().asItem());
		// Plank run: the same twelve shapes as the plain run above, in the same order (full block,
		// slab, stairs, door, pane, trapdoor, end rod, fence, fence gate, wall, button, pressure
		// plate). Here it is split by the dye entry further down.
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_TRAP_DOOR.get().asItem());
		// The item register's holder already yields an Item, so no asItem call is needed. Placed
		// here, the dye shows up between the plank trapdoor and plank end rod.
		tabData.accept(BluedesModItems.BLUEDES_DYE.get());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_PLANKS_PRESSURE_PLATE.get().asItem());
		// Cracked plank run, twelve entries in the standard shape order, with no item entries
		// interleaved.
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_PRESSURE_PLATE.get().asItem());
		// Log, log top and wood have no shaped variants in this list, so they take three
		// consecutive slots.
		tabData.accept(BluedesModBlocks.BLUEDES_LOG.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LOG_TOP.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_WOOD.get().asItem());
		// Accepted directly as an Item like the dye. Its place between the wood blocks and the
		// shine run only affects where it shows up in the grid and in search results.
		tabData.accept(BluedesModItems.BLUEDES_PICKAXE.get());
		// Shine run, twelve entries in the standard order. The trapdoor field here is written
		// TRAPDOOR rather than TRAP_DOOR, so each line must use the exact field name.
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_TRAPDOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PRESSURE_PLATE.get().asItem());
		// Shine plank run, twelve entries ending with the pressure plate, immediately followed by
		// the shine cracked plank run.
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_PLANKS_PRESSURE_PLATE.get().asItem());
		// Shine cracked plank run, twelve entries. The end rod, fence gate and wall fields drop
		// the PLANKS part of the name, while the other nine keep it.
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_PRESSURE_PLATE.get().asItem());
		// Sword, accepted directly as an Item, separating the shine cracked plank run from the
		// cracked run.
		tabData.accept(BluedesModItems.BLUEDES_SWORD.get());
		// Cracked run, twelve entries in the standard shape order.
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_PRESSURE_PLATE.get().asItem());
		// The leaves entry sits after the cracked run rather than next to the logs, because tab
		// position follows this list only.
		tabData.accept(BluedesModBlocks.BLUEDES_LEAVES.get().asItem());
		// Stone run, twelve entries; the shine stone run follows it directly.
		tabData.accept(BluedesModBlocks.BLUEDES_STONE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_STONE_PRESSURE_PLATE.get().asItem());
		// Shine stone run, twelve entries in the standard order.
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_STONE_PRESSURE_PLATE.get().asItem());
		// Cracked log, log top and wood mirror the three plain wood entries earlier in the list.
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_LOG.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_LOG_TOP.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_WOOD.get().asItem());
		// Cracked stone run, twelve entries in the standard order.
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_STONE_PRESSURE_PLATE.get().asItem());
		// Single cracked leaves entry, mirroring the plain leaves placement after a stone-like
		// run.
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_LEAVES.get().asItem());
		// Bricks run. Only its first nine shapes (block through fence gate) come here. The dirt
		// and grass entries that follow sit between them and the last three shapes, so the bricks
		// run is not contiguous in the tab.
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_FENCE_GATE.get().asItem());
		// Dirt, the two grass blocks and the two grass plants occupy five slots inside the bricks
		// run.
		tabData.accept(BluedesModBlocks.BLUEDES_DIRT.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_GRASS_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_GRASS_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHORT_GRASS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_TALL_GRASS.get().asItem());
		// The bricks run resumes with its wall, button and pressure plate, completing twelve
		// shapes over two stretches.
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRICKS_PRESSURE_PLATE.get().asItem());
		// Shine bricks run, twelve contiguous entries.
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_SHINE_BRICKS_PRESSURE_PLATE.get().asItem());
		// Same block the tab icon uses, so both the icon and this entry depend on its item form
		// existing. The two cracked grass plants follow.
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_SHORT_GRASS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_TALL_GRASS.get().asItem());
		// Cracked bricks run, twelve entries in the standard order.
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_PRESSURE_PLATE.get().asItem());
		// Two spawn eggs, accepted directly as Items. The third egg comes much later, so the eggs
		// are not grouped in the tab.
		tabData.accept(BluedesModItems.BLUEDES_COD_SPAWN_EGG.get());
		tabData.accept(BluedesModItems.BLUEDES_COW_SPAWN_EGG.get());
		// Light run, twelve entries in the standard order.
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_PRESSURE_PLATE.get().asItem());
		// The single crop entry goes through asItem like every other block here, so the crop block
		// needs a registered item form as well.
		tabData.accept(BluedesModBlocks.BLUEDES_CROP.get().asItem());
		// Light-off run, matching the light run shape for shape. Because the crop entry sits
		// between them, matching shapes land thirteen slots apart: light block at 0, light-off
		// block at 13.
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LIGHT_OFF_PRESSURE_PLATE.get().asItem());
		// Dark stone run, twelve entries. The trapdoor line references its field exactly as it is
		// declared, spelled differently from its neighbours.
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUDES_DARK_STONE_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_DARK_STONE_PRESSURE_PLATE.get().asItem());
		// Little light stone run, twelve entries in the standard order.
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_FENCE.get().asItem());
		// The gate field has a different name shape from the others.
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_PRESSURE_PLATE.get().asItem());
		// Pig spawn egg, accepted directly as an Item, placed between the little light stone run
		// and the bright run.
		tabData.accept(BluedesModItems.BLUEDES_PIG_SPAWN_EGG.get());
		// Bright run, twelve entries in the standard order.
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_BLOCK.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PRESSURE_PLATE.get().asItem());
		// Bright plank run, twelve entries in the standard order.
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_FENCE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_WALL.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_BUTTON.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_PRESSURE_PLATE.get().asItem());
		// Bright cracked plank run: eight entries here, block through fence, followed directly by
		// the shine dye.
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_SLAB.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_STAIRS.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_PANE.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_END_ROD.get().asItem());
		tabData.accept(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_FENCE.get().asItem());
		// The shine dye closes the list, so anything appended after it lands at the tab's end. The
		// chain then adds a search bar to this tab and builds it once. The holder hands out that
		// built tab after registration has run.
		tabData.accept(BluedesModItems.BLUEDES_SHINE_DYE.get());
	}).withSearchBar().build());
}
