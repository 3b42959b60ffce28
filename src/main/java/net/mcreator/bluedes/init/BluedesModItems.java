/*
 * Declares every item of the mod as a static DeferredItem handle on one DeferredRegister bound to
 * the "bluedes" namespace. The Item objects are built later, when that register creates its
 * entries, and a handle's get() only works after that. Most handles pair an already declared
 * BluedesModBlocks holder with a plain BlockItem through block(). Doors and tall grass go through
 * doubleBlock() to get a DoubleHighBlockItem, while the dyes, pickaxe, sword and three spawn eggs
 * pass their own factory to register(). All three helpers end in REGISTRY.registerItem with a
 * fresh default Item.Properties, so REGISTRY is the only shared state and must exist before any
 * handle is initialized.
 */
package net.mcreator.bluedes.init;

import java.util.function.Function;

import net.mcreator.bluedes.item.BluedesDyeItem;
import net.mcreator.bluedes.item.BluedesPickaxeItem;
import net.mcreator.bluedes.item.BluedesShineDyeItem;
import net.mcreator.bluedes.item.BluedesSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members: everything is static and set up once, the first time the class is
 * initialized, in the order the fields are written.
 */
public class BluedesModItems {
	/**
	 * Static fields are initialized top to bottom, and every handle below calls a helper that
	 * dereferences REGISTRY, so this line must stay above them all. Moved lower, it would still be
	 * null when the first helper ran, and class initialization would fail. The namespace string
	 * makes each entry's id bluedes:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bluedes");
	/**
	 * Reading BluedesModBlocks.BLUEDES_BLOCK initializes BluedesModBlocks first if that has not
	 * happened yet, but only the holder is read here. The Block inside it is fetched later by the
	 * factory that block() stores. The item takes the block's id path, so a block registered as
	 * bluedes:bluedes_block yields the item bluedes:bluedes_block.
	 */
	public static final DeferredItem<Item> BLUEDES_BLOCK = block(BluedesModBlocks.BLUEDES_BLOCK);
	/**
	 * The twelve shapes from here to the pressure plate repeat in most families below, in the same
	 * relative order: block, slab, stairs, door, pane, trap door, end rod, fence, fence gate,
	 * wall, button and pressure plate. Within each family, only the door goes through
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> BLUEDES_SLAB = block(BluedesModBlocks.BLUEDES_SLAB);
	public static final DeferredItem<Item> BLUEDES_STAIRS = block(BluedesModBlocks.BLUEDES_STAIRS);
	/**
	 * A door occupies two cells, so its item is a DoubleHighBlockItem, the vanilla item class for
	 * two-tall blocks, whose placement also prepares the cell above the placed lower half.
	 * Switching this call to block() would keep the same item id but drop that placement behavior.
	 */
	public static final DeferredItem<Item> BLUEDES_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_DOOR);
	public static final DeferredItem<Item> BLUEDES_PANE = block(BluedesModBlocks.BLUEDES_PANE);
	public static final DeferredItem<Item> BLUEDES_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_END_ROD = block(BluedesModBlocks.BLUEDES_END_ROD);
	public static final DeferredItem<Item> BLUEDES_FENCE = block(BluedesModBlocks.BLUEDES_FENCE);
	public static final DeferredItem<Item> BLUEDES_FENCE_GATE = block(BluedesModBlocks.BLUEDES_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_WALL = block(BluedesModBlocks.BLUEDES_WALL);
	public static final DeferredItem<Item> BLUEDES_BUTTON = block(BluedesModBlocks.BLUEDES_BUTTON);
	public static final DeferredItem<Item> BLUEDES_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_PRESSURE_PLATE);
	/**
	 * The planks family follows the same twelve shapes. The dye declared among them does not
	 * disturb the pattern, because each handle is registered independently and its position only
	 * decides the order in which entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> BLUEDES_PLANKS = block(BluedesModBlocks.BLUEDES_PLANKS);
	public static final DeferredItem<Item> BLUEDES_PLANKS_SLAB = block(BluedesModBlocks.BLUEDES_PLANKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_PLANKS_STAIRS = block(BluedesModBlocks.BLUEDES_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_PLANKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_PLANKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_PLANKS_PANE = block(BluedesModBlocks.BLUEDES_PLANKS_PANE);
	public static final DeferredItem<Item> BLUEDES_PLANKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_PLANKS_TRAP_DOOR);
	/**
	 * Registered by a literal name rather than derived from a block, so this string alone sets the
	 * id bluedes:bluedes_dye. It must be a valid lowercase resource path and must not collide with
	 * any block-derived name in this register. BluedesDyeItem::new is handed the Item.Properties
	 * that registerItem passes in.
	 */
	public static final DeferredItem<Item> BLUEDES_DYE = register("bluedes_dye", BluedesDyeItem::new);
	public static final DeferredItem<Item> BLUEDES_PLANKS_END_ROD = block(BluedesModBlocks.BLUEDES_PLANKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_PLANKS_FENCE = block(BluedesModBlocks.BLUEDES_PLANKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_PLANKS_FENCE_GATE = block(BluedesModBlocks.BLUEDES_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_PLANKS_WALL = block(BluedesModBlocks.BLUEDES_PLANKS_WALL);
	public static final DeferredItem<Item> BLUEDES_PLANKS_BUTTON = block(BluedesModBlocks.BLUEDES_PLANKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_PLANKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_PLANKS_PRESSURE_PLATE);
	/**
	 * Cracked planks, again twelve shapes. Each item id is copied from its block's id path, so the
	 * field name here need not match the id.
	 */
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_SLAB = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_STAIRS = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_PANE = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_PANE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_END_ROD = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_FENCE = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_FENCE_GATE = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_WALL = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_WALL);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_BUTTON = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PLANKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_CRACKED_PLANKS_PRESSURE_PLATE);
	/**
	 * Log, log top and wood are three separate block holders, each given its own plain BlockItem;
	 * none of them goes through doubleBlock().
	 */
	public static final DeferredItem<Item> BLUEDES_LOG = block(BluedesModBlocks.BLUEDES_LOG);
	public static final DeferredItem<Item> BLUEDES_LOG_TOP = block(BluedesModBlocks.BLUEDES_LOG_TOP);
	public static final DeferredItem<Item> BLUEDES_WOOD = block(BluedesModBlocks.BLUEDES_WOOD);
	public static final DeferredItem<Item> BLUEDES_PICKAXE = register("bluedes_pickaxe", BluedesPickaxeItem::new);
	/**
	 * The shine family starts here. Every BlockItem in this file is built the same way with
	 * default properties, so any difference from the plain family lies in the blocks themselves.
	 */
	public static final DeferredItem<Item> BLUEDES_SHINE_BLOCK = block(BluedesModBlocks.BLUEDES_SHINE_BLOCK);
	public static final DeferredItem<Item> BLUEDES_SHINE_SLAB = block(BluedesModBlocks.BLUEDES_SHINE_SLAB);
	public static final DeferredItem<Item> BLUEDES_SHINE_STAIRS = block(BluedesModBlocks.BLUEDES_SHINE_STAIRS);
	public static final DeferredItem<Item> BLUEDES_SHINE_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_SHINE_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_PANE = block(BluedesModBlocks.BLUEDES_SHINE_PANE);
	public static final DeferredItem<Item> BLUEDES_SHINE_TRAPDOOR = block(BluedesModBlocks.BLUEDES_SHINE_TRAPDOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_END_ROD = block(BluedesModBlocks.BLUEDES_SHINE_END_ROD);
	public static final DeferredItem<Item> BLUEDES_SHINE_FENCE = block(BluedesModBlocks.BLUEDES_SHINE_FENCE);
	public static final DeferredItem<Item> BLUEDES_SHINE_FENCE_GATE = block(BluedesModBlocks.BLUEDES_SHINE_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_SHINE_WALL = block(BluedesModBlocks.BLUEDES_SHINE_WALL);
	public static final DeferredItem<Item> BLUEDES_SHINE_BUTTON = block(BluedesModBlocks.BLUEDES_SHINE_BUTTON);
	public static final DeferredItem<Item> BLUEDES_SHINE_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_SHINE_PRESSURE_PLATE);
	/**
	 * Shine planks, same pattern. As everywhere in this file, block.get() is not called at this
	 * point, so the declaration order in BluedesModBlocks does not have to match this list.
	 */
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_SLAB = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_STAIRS = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_SHINE_PLANKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_PANE = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_PANE);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_END_ROD = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_FENCE = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_FENCE_GATE = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_WALL = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_WALL);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_BUTTON = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_SHINE_PLANKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_SHINE_PLANKS_PRESSURE_PLATE);
	/**
	 * Shine cracked planks. Each line names a static field of BluedesModBlocks directly, so a
	 * holder that does not exist there shows up as a compile error rather than a failure at run
	 * time.
	 */
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_SLAB = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_STAIRS = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_PANE = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_PANE);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_TRAP_DOOR);
	/**
	 * As for every block() entry, the item id comes from the block holder's id path and not from
	 * the field name. Renaming this field changes nothing in the game, while renaming the block's
	 * id renames the item as well.
	 */
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_END_ROD = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_END_ROD);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_FENCE = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_FENCE_GATE = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_WALL = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_WALL);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_BUTTON = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_SHINE_CRACKED_PLANKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS_PRESSURE_PLATE);
	/**
	 * Same path as the pickaxe: a literal name, bluedes_sword, and a constructor reference that is
	 * called with the registry-supplied properties when the entry is created.
	 */
	public static final DeferredItem<Item> BLUEDES_SWORD = register("bluedes_sword", BluedesSwordItem::new);
	/**
	 * Two block() calls whose holders share an id path would ask REGISTRY for the same name twice.
	 * DeferredRegister rejects that with an exception during this class's initialization, so each
	 * block holder may back only one item here.
	 */
	public static final DeferredItem<Item> BLUEDES_CRACKED_BLOCK = block(BluedesModBlocks.BLUEDES_CRACKED_BLOCK);
	public static final DeferredItem<Item> BLUEDES_CRACKED_SLAB = block(BluedesModBlocks.BLUEDES_CRACKED_SLAB);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STAIRS = block(BluedesModBlocks.BLUEDES_CRACKED_STAIRS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_CRACKED_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PANE = block(BluedesModBlocks.BLUEDES_CRACKED_PANE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_CRACKED_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_END_ROD = block(BluedesModBlocks.BLUEDES_CRACKED_END_ROD);
	public static final DeferredItem<Item> BLUEDES_CRACKED_FENCE = block(BluedesModBlocks.BLUEDES_CRACKED_FENCE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_FENCE_GATE = block(BluedesModBlocks.BLUEDES_CRACKED_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_WALL = block(BluedesModBlocks.BLUEDES_CRACKED_WALL);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BUTTON = block(BluedesModBlocks.BLUEDES_CRACKED_BUTTON);
	public static final DeferredItem<Item> BLUEDES_CRACKED_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_CRACKED_PRESSURE_PLATE);
	/**
	 * Leaves, like the stone, dirt and grass blocks further down, get the same plain BlockItem as
	 * the building shapes.
	 */
	public static final DeferredItem<Item> BLUEDES_LEAVES = block(BluedesModBlocks.BLUEDES_LEAVES);
	public static final DeferredItem<Item> BLUEDES_STONE = block(BluedesModBlocks.BLUEDES_STONE);
	public static final DeferredItem<Item> BLUEDES_STONE_SLAB = block(BluedesModBlocks.BLUEDES_STONE_SLAB);
	public static final DeferredItem<Item> BLUEDES_STONE_STAIRS = block(BluedesModBlocks.BLUEDES_STONE_STAIRS);
	public static final DeferredItem<Item> BLUEDES_STONE_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_STONE_DOOR);
	public static final DeferredItem<Item> BLUEDES_STONE_PANE = block(BluedesModBlocks.BLUEDES_STONE_PANE);
	public static final DeferredItem<Item> BLUEDES_STONE_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_STONE_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_STONE_END_ROD = block(BluedesModBlocks.BLUEDES_STONE_END_ROD);
	public static final DeferredItem<Item> BLUEDES_STONE_FENCE = block(BluedesModBlocks.BLUEDES_STONE_FENCE);
	public static final DeferredItem<Item> BLUEDES_STONE_FENCE_GATE = block(BluedesModBlocks.BLUEDES_STONE_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_STONE_WALL = block(BluedesModBlocks.BLUEDES_STONE_WALL);
	public static final DeferredItem<Item> BLUEDES_STONE_BUTTON = block(BluedesModBlocks.BLUEDES_STONE_BUTTON);
	public static final DeferredItem<Item> BLUEDES_STONE_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE = block(BluedesModBlocks.BLUEDES_SHINE_STONE);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_SLAB = block(BluedesModBlocks.BLUEDES_SHINE_STONE_SLAB);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_STAIRS = block(BluedesModBlocks.BLUEDES_SHINE_STONE_STAIRS);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_SHINE_STONE_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_PANE = block(BluedesModBlocks.BLUEDES_SHINE_STONE_PANE);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_SHINE_STONE_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_END_ROD = block(BluedesModBlocks.BLUEDES_SHINE_STONE_END_ROD);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_FENCE = block(BluedesModBlocks.BLUEDES_SHINE_STONE_FENCE);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_FENCE_GATE = block(BluedesModBlocks.BLUEDES_SHINE_STONE_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_WALL = block(BluedesModBlocks.BLUEDES_SHINE_STONE_WALL);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_BUTTON = block(BluedesModBlocks.BLUEDES_SHINE_STONE_BUTTON);
	public static final DeferredItem<Item> BLUEDES_SHINE_STONE_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_SHINE_STONE_PRESSURE_PLATE);
	/**
	 * The cracked log, log top and wood mirror the plain log set; each is a separate holder with
	 * its own item.
	 */
	public static final DeferredItem<Item> BLUEDES_CRACKED_LOG = block(BluedesModBlocks.BLUEDES_CRACKED_LOG);
	public static final DeferredItem<Item> BLUEDES_CRACKED_LOG_TOP = block(BluedesModBlocks.BLUEDES_CRACKED_LOG_TOP);
	public static final DeferredItem<Item> BLUEDES_CRACKED_WOOD = block(BluedesModBlocks.BLUEDES_CRACKED_WOOD);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE = block(BluedesModBlocks.BLUEDES_CRACKED_STONE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_SLAB = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_SLAB);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_STAIRS = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_STAIRS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_CRACKED_STONE_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_PANE = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_PANE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_END_ROD = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_END_ROD);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_FENCE = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_FENCE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_FENCE_GATE = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_WALL = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_WALL);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_BUTTON = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_BUTTON);
	public static final DeferredItem<Item> BLUEDES_CRACKED_STONE_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_CRACKED_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_LEAVES = block(BluedesModBlocks.BLUEDES_CRACKED_LEAVES);
	/**
	 * The bricks family is split. The first nine shapes come here, dirt and grass are declared in
	 * between, and the wall, button and pressure plate follow afterwards. The split changes only
	 * the order of entries in REGISTRY, not any id.
	 */
	public static final DeferredItem<Item> BLUEDES_BRICKS = block(BluedesModBlocks.BLUEDES_BRICKS);
	public static final DeferredItem<Item> BLUEDES_BRICKS_SLAB = block(BluedesModBlocks.BLUEDES_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_BRICKS_STAIRS = block(BluedesModBlocks.BLUEDES_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_BRICKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_BRICKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRICKS_PANE = block(BluedesModBlocks.BLUEDES_BRICKS_PANE);
	public static final DeferredItem<Item> BLUEDES_BRICKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_BRICKS_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRICKS_END_ROD = block(BluedesModBlocks.BLUEDES_BRICKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_BRICKS_FENCE = block(BluedesModBlocks.BLUEDES_BRICKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_BRICKS_FENCE_GATE = block(BluedesModBlocks.BLUEDES_BRICKS_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_DIRT = block(BluedesModBlocks.BLUEDES_DIRT);
	public static final DeferredItem<Item> BLUEDES_GRASS_BLOCK = block(BluedesModBlocks.BLUEDES_GRASS_BLOCK);
	public static final DeferredItem<Item> BLUEDES_SHINE_GRASS_BLOCK = block(BluedesModBlocks.BLUEDES_SHINE_GRASS_BLOCK);
	/**
	 * Short grass fills one cell and gets a plain BlockItem. The tall grass on the next line spans
	 * two cells and takes doubleBlock(), the same choice made for the doors.
	 */
	public static final DeferredItem<Item> BLUEDES_SHORT_GRASS = block(BluedesModBlocks.BLUEDES_SHORT_GRASS);
	/**
	 * Apart from the doors, this tall grass and the cracked tall grass are the only entries routed
	 * through doubleBlock().
	 */
	public static final DeferredItem<Item> BLUEDES_TALL_GRASS = doubleBlock(BluedesModBlocks.BLUEDES_TALL_GRASS);
	public static final DeferredItem<Item> BLUEDES_BRICKS_WALL = block(BluedesModBlocks.BLUEDES_BRICKS_WALL);
	public static final DeferredItem<Item> BLUEDES_BRICKS_BUTTON = block(BluedesModBlocks.BLUEDES_BRICKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_BRICKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_SLAB = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_STAIRS = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_SHINE_BRICKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_PANE = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_PANE);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_END_ROD = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_FENCE = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_FENCE_GATE = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_WALL = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_WALL);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_BUTTON = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_SHINE_BRICKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_SHINE_BRICKS_PRESSURE_PLATE);
	/**
	 * Cracked grass set: the grass block and short grass use block(), and the cracked tall grass
	 * uses doubleBlock().
	 */
	public static final DeferredItem<Item> BLUEDES_CRACKED_GRASS_BLOCK = block(BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK);
	public static final DeferredItem<Item> BLUEDES_CRACKED_SHORT_GRASS = block(BluedesModBlocks.BLUEDES_CRACKED_SHORT_GRASS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_TALL_GRASS = doubleBlock(BluedesModBlocks.BLUEDES_CRACKED_TALL_GRASS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_SLAB = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_STAIRS = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_PANE = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_PANE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_END_ROD = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_FENCE = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_FENCE_GATE = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_WALL = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_WALL);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_BUTTON = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_CRACKED_BRICKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_CRACKED_BRICKS_PRESSURE_PLATE);
	/**
	 * The lambda defers BluedesModEntities.BLUEDES_COD.get() until registerItem runs the factory.
	 * If get() were evaluated in the field initializer itself, it would run during class
	 * initialization, before the entity holder is bound, and fail. The egg is built for that
	 * single entity type, which is passed ahead of the properties.
	 */
	public static final DeferredItem<Item> BLUEDES_COD_SPAWN_EGG = register("bluedes_cod_spawn_egg", p -> new SpawnEggItem(BluedesModEntities.BLUEDES_COD.get(), p));
	/**
	 * Same shape as the cod egg. Each egg names its own entity holder, and the name string alone
	 * sets the item id, independent of the entity's id.
	 */
	public static final DeferredItem<Item> BLUEDES_COW_SPAWN_EGG = register("bluedes_cow_spawn_egg", p -> new SpawnEggItem(BluedesModEntities.BLUEDES_COW.get(), p));
	public static final DeferredItem<Item> BLUEDES_LIGHT = block(BluedesModBlocks.BLUEDES_LIGHT);
	public static final DeferredItem<Item> BLUEDES_LIGHT_SLAB = block(BluedesModBlocks.BLUEDES_LIGHT_SLAB);
	public static final DeferredItem<Item> BLUEDES_LIGHT_STAIRS = block(BluedesModBlocks.BLUEDES_LIGHT_STAIRS);
	public static final DeferredItem<Item> BLUEDES_LIGHT_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_LIGHT_DOOR);
	public static final DeferredItem<Item> BLUEDES_LIGHT_PANE = block(BluedesModBlocks.BLUEDES_LIGHT_PANE);
	public static final DeferredItem<Item> BLUEDES_LIGHT_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_LIGHT_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_LIGHT_END_ROD = block(BluedesModBlocks.BLUEDES_LIGHT_END_ROD);
	public static final DeferredItem<Item> BLUEDES_LIGHT_FENCE = block(BluedesModBlocks.BLUEDES_LIGHT_FENCE);
	public static final DeferredItem<Item> BLUEDES_LIGHT_FENCE_GATE = block(BluedesModBlocks.BLUEDES_LIGHT_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_LIGHT_WALL = block(BluedesModBlocks.BLUEDES_LIGHT_WALL);
	public static final DeferredItem<Item> BLUEDES_LIGHT_BUTTON = block(BluedesModBlocks.BLUEDES_LIGHT_BUTTON);
	public static final DeferredItem<Item> BLUEDES_LIGHT_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_LIGHT_PRESSURE_PLATE);
	/**
	 * The crop gets a plain BlockItem, so this item places the crop block directly, like any other
	 * block in the list.
	 */
	public static final DeferredItem<Item> BLUEDES_CROP = block(BluedesModBlocks.BLUEDES_CROP);
	/**
	 * The light-off family is a separate set of twelve block holders, each with its own item;
	 * nothing here links an item to its light-family counterpart.
	 */
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_BLOCK = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_BLOCK);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_SLAB = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_SLAB);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_STAIRS = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_STAIRS);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_LIGHT_OFF_DOOR);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_PANE = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_PANE);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_END_ROD = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_END_ROD);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_FENCE = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_FENCE);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_FENCE_GATE = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_WALL = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_WALL);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_BUTTON = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_BUTTON);
	public static final DeferredItem<Item> BLUEDES_LIGHT_OFF_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_LIGHT_OFF_PRESSURE_PLATE);
	/**
	 * Dark stone family. Its trap door field is BLUDES_DARK_STONE_TRAP_DOOR, read from the holder
	 * of the same name, and the item id still comes from that holder's id path.
	 */
	public static final DeferredItem<Item> BLUEDES_DARK_STONE = block(BluedesModBlocks.BLUEDES_DARK_STONE);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_SLAB = block(BluedesModBlocks.BLUEDES_DARK_STONE_SLAB);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_STAIRS = block(BluedesModBlocks.BLUEDES_DARK_STONE_STAIRS);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_DARK_STONE_DOOR);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_PANE = block(BluedesModBlocks.BLUEDES_DARK_STONE_PANE);
	public static final DeferredItem<Item> BLUDES_DARK_STONE_TRAP_DOOR = block(BluedesModBlocks.BLUDES_DARK_STONE_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_END_ROD = block(BluedesModBlocks.BLUEDES_DARK_STONE_END_ROD);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_FENCE = block(BluedesModBlocks.BLUEDES_DARK_STONE_FENCE);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_FENCE_GATE = block(BluedesModBlocks.BLUEDES_DARK_STONE_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_WALL = block(BluedesModBlocks.BLUEDES_DARK_STONE_WALL);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_BUTTON = block(BluedesModBlocks.BLUEDES_DARK_STONE_BUTTON);
	public static final DeferredItem<Item> BLUEDES_DARK_STONE_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_DARK_STONE_PRESSURE_PLATE);
	/**
	 * Little light stone family. Its fence gate field, BLUEDES_LITTLE_LIGHT_FENCE_GATE, reads the
	 * holder of that exact name in BluedesModBlocks.
	 */
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_SLAB = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_SLAB);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_STAIRS = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_STAIRS);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_DOOR);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_PANE = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_PANE);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_END_ROD = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_END_ROD);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_FENCE = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_FENCE);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_FENCE_GATE = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_WALL = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_WALL);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_BUTTON = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_BUTTON);
	public static final DeferredItem<Item> BLUEDES_LITTLE_LIGHT_STONE_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_LITTLE_LIGHT_STONE_PRESSURE_PLATE);
	/**
	 * Declared among the block items, well after the other two eggs. Position affects only
	 * registration order, and the deferred get() works exactly as it does for the cod egg.
	 */
	public static final DeferredItem<Item> BLUEDES_PIG_SPAWN_EGG = register("bluedes_pig_spawn_egg", p -> new SpawnEggItem(BluedesModEntities.BLUEDES_PIG.get(), p));
	public static final DeferredItem<Item> BLUEDES_BRIGHT_BLOCK = block(BluedesModBlocks.BLUEDES_BRIGHT_BLOCK);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_SLAB = block(BluedesModBlocks.BLUEDES_BRIGHT_SLAB);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_STAIRS = block(BluedesModBlocks.BLUEDES_BRIGHT_STAIRS);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_BRIGHT_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PANE = block(BluedesModBlocks.BLUEDES_BRIGHT_PANE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_BRIGHT_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_END_ROD = block(BluedesModBlocks.BLUEDES_BRIGHT_END_ROD);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_FENCE = block(BluedesModBlocks.BLUEDES_BRIGHT_FENCE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_FENCE_GATE = block(BluedesModBlocks.BLUEDES_BRIGHT_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_WALL = block(BluedesModBlocks.BLUEDES_BRIGHT_WALL);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_BUTTON = block(BluedesModBlocks.BLUEDES_BRIGHT_BUTTON);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_BRIGHT_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_SLAB = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_STAIRS = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_PANE = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_PANE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_END_ROD = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_FENCE = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_FENCE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_FENCE_GATE = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_WALL = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_WALL);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_BUTTON = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_BUTTON);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_PLANKS_PRESSURE_PLATE = block(BluedesModBlocks.BLUEDES_BRIGHT_PLANKS_PRESSURE_PLATE);
	/**
	 * The bright cracked planks set declares eight shapes: block, slab, stairs, door, pane, trap
	 * door, end rod and fence.
	 */
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS = block(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS_SLAB = block(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_SLAB);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS_STAIRS = block(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS_DOOR = doubleBlock(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS_PANE = block(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_PANE);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS_TRAP_DOOR = block(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS_END_ROD = block(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_END_ROD);
	public static final DeferredItem<Item> BLUEDES_BRIGHT_CRACKED_PLANKS_FENCE = block(BluedesModBlocks.BLUEDES_BRIGHT_CRACKED_PLANKS_FENCE);
	/**
	 * The last entry added to REGISTRY. Like the plain dye, it is registered by a literal name,
	 * with BluedesShineDyeItem::new as its factory.
	 */
	public static final DeferredItem<Item> BLUEDES_SHINE_DYE = register("bluedes_shine_dye", BluedesShineDyeItem::new);

	/**
	 * Stores the factory with REGISTRY and returns the handle at once; the factory runs only when
	 * REGISTRY creates its entries, receiving the Item.Properties built on the next line. A name
	 * already present in REGISTRY makes registerItem throw, which during static initialization
	 * surfaces as an ExceptionInInitializerError. For example, the name "bluedes_sword" gives a
	 * handle that resolves to the item bluedes:bluedes_sword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is made on each call, so no two items share one, and any change
		// made to it affects only this item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id path alone and drops its namespace. A
	 * holder with id bluedes:bluedes_stone_wall gives the item bluedes:bluedes_stone_wall, and a
	 * holder from another namespace would still yield an item under bluedes. block.get() sits
	 * inside the lambda, so the Block is looked up when the item is built, after blocks have been
	 * registered, rather than while this class is being initialized.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}

	/**
	 * Uses the same naming and deferred block lookup as block(); only the item class differs,
	 * DoubleHighBlockItem instead of BlockItem. Callers here use it for the doors and the two tall
	 * grass blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new DoubleHighBlockItem(block.get(), p), new Item.Properties());
	}
}
