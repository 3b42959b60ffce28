/*
 * Builds the registration list for all the mod's blocks while the class initialises. Each handle
 * field calls register, which queues a factory and a set of properties under one id in the
 * "bluedes" deferred register and returns a handle. The factories run later, when the game fires
 * the block registry event, and only then do the handles resolve, so BluedesModBlockEntities reads
 * BLUEDES_SHORT_GRASS only inside a supplier. Shapes whose game constructors need more than
 * properties go through the small factory methods. Each material method returns a new properties
 * object with one family's sound, strength, light and tool rule.
 */
package net.mcreator.bluedes.init;

import java.util.function.Function;

import net.mcreator.bluedes.block.BluedesBlockBlock;
import net.mcreator.bluedes.block.BluedesBricksBlock;
import net.mcreator.bluedes.block.BluedesBricksButtonBlock;
import net.mcreator.bluedes.block.BluedesBricksEndRodBlock;
import net.mcreator.bluedes.block.BluedesBricksPaneBlock;
import net.mcreator.bluedes.block.BluedesBricksSlabBlock;
import net.mcreator.bluedes.block.BluedesBricksStairsBlock;
import net.mcreator.bluedes.block.BluedesBrightCrackedPlanksBlock;
import net.mcreator.bluedes.block.BluedesBrightCrackedPlanksSlabBlock;
import net.mcreator.bluedes.block.BluedesBrightPaneBlock;
import net.mcreator.bluedes.block.BluedesBrightPlanksEndRodBlock;
import net.mcreator.bluedes.block.BluedesBrightPlanksPaneBlock;
import net.mcreator.bluedes.block.BluedesBrightPlanksSlabBlock;
import net.mcreator.bluedes.block.BluedesBrightPlanksTrapDoorBlock;
import net.mcreator.bluedes.block.BluedesBrightSlabBlock;
import net.mcreator.bluedes.block.BluedesButtonBlock;
import net.mcreator.bluedes.block.BluedesCrackedBlockBlock;
import net.mcreator.bluedes.block.BluedesCrackedBricksBlock;
import net.mcreator.bluedes.block.BluedesCrackedBricksEndRodBlock;
import net.mcreator.bluedes.block.BluedesCrackedBricksPaneBlock;
import net.mcreator.bluedes.block.BluedesCrackedBricksStairsBlock;
import net.mcreator.bluedes.block.BluedesCrackedGrassBlockBlock;
import net.mcreator.bluedes.block.BluedesCrackedLeavesBlock;
import net.mcreator.bluedes.block.BluedesCrackedPaneBlock;
import net.mcreator.bluedes.block.BluedesCrackedPlanksBlock;
import net.mcreator.bluedes.block.BluedesCrackedPlanksPaneBlock;
import net.mcreator.bluedes.block.BluedesCrackedPlanksSlabBlock;
import net.mcreator.bluedes.block.BluedesCrackedShortGrassBlock;
import net.mcreator.bluedes.block.BluedesCrackedSlabBlock;
import net.mcreator.bluedes.block.BluedesCrackedStoneBlock;
import net.mcreator.bluedes.block.BluedesCrackedStoneSlabBlock;
import net.mcreator.bluedes.block.BluedesCrackedTallGrassBlock;
import net.mcreator.bluedes.block.BluedesCropBlock;
import net.mcreator.bluedes.block.BluedesDarkStoneEndRodBlock;
import net.mcreator.bluedes.block.BluedesDarkStonePaneBlock;
import net.mcreator.bluedes.block.BluedesDirtBlock;
import net.mcreator.bluedes.block.BluedesDoorBlock;
import net.mcreator.bluedes.block.BluedesEndRodBlock;
import net.mcreator.bluedes.block.BluedesGrassBlockBlock;
import net.mcreator.bluedes.block.BluedesLeavesBlock;
import net.mcreator.bluedes.block.BluedesLightBlock;
import net.mcreator.bluedes.block.BluedesLightOffBlockBlock;
import net.mcreator.bluedes.block.BluedesLightOffPaneBlock;
import net.mcreator.bluedes.block.BluedesLightOffSlabBlock;
import net.mcreator.bluedes.block.BluedesLightOffStairsBlock;
import net.mcreator.bluedes.block.BluedesLightPaneBlock;
import net.mcreator.bluedes.block.BluedesLightSlabBlock;
import net.mcreator.bluedes.block.BluedesLightStairsBlock;
import net.mcreator.bluedes.block.BluedesLittleLightStoneEndRodBlock;
import net.mcreator.bluedes.block.BluedesLittleLightStonePaneBlock;
import net.mcreator.bluedes.block.BluedesLittleLightStoneSlabBlock;
import net.mcreator.bluedes.block.BluedesPaneBlock;
import net.mcreator.bluedes.block.BluedesPlanksBlock;
import net.mcreator.bluedes.block.BluedesShineStoneWallBlock;
import net.mcreator.bluedes.block.BluedesShineTrapdoorBlock;
import net.mcreator.bluedes.block.BluedesShortGrassBlock;
import net.mcreator.bluedes.block.BluedesSlabBlock;
import net.mcreator.bluedes.block.BluedesStonePaneBlock;
import net.mcreator.bluedes.block.BluedesStoneSlabBlock;
import net.mcreator.bluedes.block.BluedesTallGrassBlock;
import net.mcreator.bluedes.block.BluedesTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle per block of this mod, in the order of BluedesModItems. Each id is the
 * field's name in lower case. A block with its own class in the block package registers that
 * class; every other block is the game's block of its shape, built with the properties of its
 * material.
 */
public class BluedesModBlocks {
	/**
	 * Declared first, because every field below registers into it while the class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bluedes");
	/**
	 * BluedesMod touches REGISTRY in its constructor, which loads this class and runs these
	 * initialisers in order before any registry event; register throws once the block registry
	 * event has fired, so no handle may be created later than that. This block gets bare
	 * Properties.of(), and its class sets every value.
	 */
	public static final DeferredBlock<Block> BLUEDES_BLOCK = register("bluedes_block", BluedesBlockBlock::new);
	public static final DeferredBlock<Block> BLUEDES_SLAB = register("bluedes_slab", BluedesSlabBlock::new);
	/**
	 * StairBlock's constructor needs a base state as well as properties, so it does not fit the
	 * Function<Properties, Block> that register takes, and the stairs method adapts it; door,
	 * trapdoor, fence gate, button and pressure plate go through helpers for the same reason.
	 */
	public static final DeferredBlock<Block> BLUEDES_STAIRS = register("bluedes_stairs", BluedesModBlocks::stairs, bluedes());
	public static final DeferredBlock<Block> BLUEDES_DOOR = register("bluedes_door", BluedesDoorBlock::new);
	/**
	 * This pane has its own class; panes without one use IronBarsBlock::new directly, because that
	 * constructor takes only properties.
	 */
	public static final DeferredBlock<Block> BLUEDES_PANE = register("bluedes_pane", BluedesPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_TRAP_DOOR = register("bluedes_trap_door", BluedesTrapDoorBlock::new);
	/**
	 * This end rod has its own class and gets bare properties, like every entry that names no
	 * properties method.
	 */
	public static final DeferredBlock<Block> BLUEDES_END_ROD = register("bluedes_end_rod", BluedesEndRodBlock::new);
	/**
	 * FenceBlock and WallBlock constructors take only properties, so a constructor reference is
	 * the whole factory. bluedes() runs here during class initialisation and returns a new object,
	 * so this fence and the gate below never share one.
	 */
	public static final DeferredBlock<Block> BLUEDES_FENCE = register("bluedes_fence", FenceBlock::new, bluedes());
	/**
	 * The fence gate helper adds the oak wood type, which picks the gate's opening and closing
	 * sounds; the bluedes() values still decide how it breaks.
	 */
	public static final DeferredBlock<Block> BLUEDES_FENCE_GATE = register("bluedes_fence_gate", BluedesModBlocks::fenceGate, bluedes());
	/**
	 * Walls choose their posts and side heights from their neighbours through block states, so
	 * they need nothing beyond properties.
	 */
	public static final DeferredBlock<Block> BLUEDES_WALL = register("bluedes_wall", WallBlock::new, bluedes());
	public static final DeferredBlock<Block> BLUEDES_BUTTON = register("bluedes_button", BluedesButtonBlock::new);
	/**
	 * The pressure plate helper always uses the stone block set, which makes the plate react only
	 * to living entities, whichever material's properties it is built with.
	 */
	public static final DeferredBlock<Block> BLUEDES_PRESSURE_PLATE = register("bluedes_pressure_plate", BluedesModBlocks::pressurePlate, bluedes());
	public static final DeferredBlock<Block> BLUEDES_PLANKS = register("bluedes_planks", BluedesPlanksBlock::new);
	/**
	 * SlabBlock keeps bottom, top and double as states of one block, so placing a second slab into
	 * the first changes its state and adds no new block.
	 */
	public static final DeferredBlock<Block> BLUEDES_PLANKS_SLAB = register("bluedes_planks_slab", SlabBlock::new, planks());
	/**
	 * This row has the same shapes as the bluedes row, with planks() in place of bluedes();
	 * changing which properties method a line calls is all it takes to move a shape to another
	 * material.
	 */
	public static final DeferredBlock<Block> BLUEDES_PLANKS_STAIRS = register("bluedes_planks_stairs", BluedesModBlocks::stairs, planks());
	public static final DeferredBlock<Block> BLUEDES_PLANKS_DOOR = register("bluedes_planks_door", BluedesModBlocks::door, planks());
	/**
	 * IronBarsBlock gives the pane its shape, a thin post that joins to panes and solid faces
	 * beside it, and it sets that shape again whenever a neighbour changes.
	 */
	public static final DeferredBlock<Block> BLUEDES_PLANKS_PANE = register("bluedes_planks_pane", IronBarsBlock::new, planks());
	public static final DeferredBlock<Block> BLUEDES_PLANKS_TRAP_DOOR = register("bluedes_planks_trap_door", BluedesModBlocks::trapDoor, planks());
	/**
	 * EndRodBlock faces the side it is placed against. Its light comes only from its properties,
	 * and planks() sets none, so this rod gives no light.
	 */
	public static final DeferredBlock<Block> BLUEDES_PLANKS_END_ROD = register("bluedes_planks_end_rod", EndRodBlock::new, planks());
	public static final DeferredBlock<Block> BLUEDES_PLANKS_FENCE = register("bluedes_planks_fence", FenceBlock::new, planks());
	public static final DeferredBlock<Block> BLUEDES_PLANKS_FENCE_GATE = register("bluedes_planks_fence_gate", BluedesModBlocks::fenceGate, planks());
	public static final DeferredBlock<Block> BLUEDES_PLANKS_WALL = register("bluedes_planks_wall", WallBlock::new, planks());
	/**
	 * The button helper uses the stone block set, so arrows do not press this button. It stays
	 * down 20 ticks, not the 30 of the game's wooden buttons, even though it is built from planks.
	 */
	public static final DeferredBlock<Block> BLUEDES_PLANKS_BUTTON = register("bluedes_planks_button", BluedesModBlocks::button, planks());
	public static final DeferredBlock<Block> BLUEDES_PLANKS_PRESSURE_PLATE = register("bluedes_planks_pressure_plate", BluedesModBlocks::pressurePlate, planks());
	/**
	 * This block has its own class. The cracked planks shapes below that have none take wood(),
	 * whose hardness of 1 against the planks' 1.25 gives 1 ÷ 1.25 = 0.8 of the breaking time.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS = register("bluedes_cracked_planks", BluedesCrackedPlanksBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_SLAB = register("bluedes_cracked_planks_slab", BluedesCrackedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_STAIRS = register("bluedes_cracked_planks_stairs", BluedesModBlocks::stairs, wood());
	/**
	 * DoorBlock places the upper half itself when the lower half is placed, so one block is
	 * registered per door; the stone block set picks its open and close sounds.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_DOOR = register("bluedes_cracked_planks_door", BluedesModBlocks::door, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_PANE = register("bluedes_cracked_planks_pane", BluedesCrackedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_TRAP_DOOR = register("bluedes_cracked_planks_trap_door", BluedesModBlocks::trapDoor, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_END_ROD = register("bluedes_cracked_planks_end_rod", EndRodBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_FENCE = register("bluedes_cracked_planks_fence", FenceBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_FENCE_GATE = register("bluedes_cracked_planks_fence_gate", BluedesModBlocks::fenceGate, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_WALL = register("bluedes_cracked_planks_wall", WallBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_BUTTON = register("bluedes_cracked_planks_button", BluedesModBlocks::button, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PLANKS_PRESSURE_PLATE = register("bluedes_cracked_planks_pressure_plate", BluedesModBlocks::pressurePlate, wood());
	/**
	 * A plain Block with a single state and no axis property, so it sits the same way up whichever
	 * face it is placed against.
	 */
	public static final DeferredBlock<Block> BLUEDES_LOG = register("bluedes_log", Block::new, wood());
	/**
	 * Registered as its own block, separate from the log, with the same wood() values.
	 */
	public static final DeferredBlock<Block> BLUEDES_LOG_TOP = register("bluedes_log_top", Block::new, wood());
	public static final DeferredBlock<Block> BLUEDES_WOOD = register("bluedes_wood", Block::new, wood());
	/**
	 * Every shine shape gets light 9 from shine() in every state, because the lambda ignores the
	 * state it is given.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_BLOCK = register("bluedes_shine_block", Block::new, shine());
	/**
	 * Light is set per state, so a double slab of this kind gives 9, the same as a single one, not
	 * 18.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_SLAB = register("bluedes_shine_slab", SlabBlock::new, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STAIRS = register("bluedes_shine_stairs", BluedesModBlocks::stairs, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_DOOR = register("bluedes_shine_door", BluedesModBlocks::door, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PANE = register("bluedes_shine_pane", IronBarsBlock::new, shine());
	/**
	 * Unlike its neighbours this trapdoor takes bare properties, so its light comes from its own
	 * class and not from shine().
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_TRAPDOOR = register("bluedes_shine_trapdoor", BluedesShineTrapdoorBlock::new);
	/**
	 * Built with shine(), this end rod gives light 9, while the planks rods give none.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_END_ROD = register("bluedes_shine_end_rod", EndRodBlock::new, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_FENCE = register("bluedes_shine_fence", FenceBlock::new, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_FENCE_GATE = register("bluedes_shine_fence_gate", BluedesModBlocks::fenceGate, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_WALL = register("bluedes_shine_wall", WallBlock::new, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BUTTON = register("bluedes_shine_button", BluedesModBlocks::button, shine());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PRESSURE_PLATE = register("bluedes_shine_pressure_plate", BluedesModBlocks::pressurePlate, shine());
	/**
	 * These shapes call wood(), not shine(), so none of them gives light, and they break in the
	 * same time as the cracked planks.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS = register("bluedes_shine_planks", Block::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_SLAB = register("bluedes_shine_planks_slab", SlabBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_STAIRS = register("bluedes_shine_planks_stairs", BluedesModBlocks::stairs, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_DOOR = register("bluedes_shine_planks_door", BluedesModBlocks::door, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_PANE = register("bluedes_shine_planks_pane", IronBarsBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_TRAP_DOOR = register("bluedes_shine_planks_trap_door", BluedesModBlocks::trapDoor, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_END_ROD = register("bluedes_shine_planks_end_rod", EndRodBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_FENCE = register("bluedes_shine_planks_fence", FenceBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_FENCE_GATE = register("bluedes_shine_planks_fence_gate", BluedesModBlocks::fenceGate, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_WALL = register("bluedes_shine_planks_wall", WallBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_BUTTON = register("bluedes_shine_planks_button", BluedesModBlocks::button, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_PLANKS_PRESSURE_PLATE = register("bluedes_shine_planks_pressure_plate", BluedesModBlocks::pressurePlate, wood());
	/**
	 * The shine cracked planks row uses the same wood() values again, so no strength, sound or
	 * light sets it apart from the shine planks row.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS = register("bluedes_shine_cracked_planks", Block::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_SLAB = register("bluedes_shine_cracked_planks_slab", SlabBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_STAIRS = register("bluedes_shine_cracked_planks_stairs", BluedesModBlocks::stairs, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_DOOR = register("bluedes_shine_cracked_planks_door", BluedesModBlocks::door, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_PANE = register("bluedes_shine_cracked_planks_pane", IronBarsBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_TRAP_DOOR = register("bluedes_shine_cracked_planks_trap_door", BluedesModBlocks::trapDoor, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_END_ROD = register("bluedes_shine_cracked_end_rod", EndRodBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_FENCE = register("bluedes_shine_cracked_planks_fence", FenceBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_FENCE_GATE = register("bluedes_shine_cracked_fence_gate", BluedesModBlocks::fenceGate, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_WALL = register("bluedes_shine_cracked_wall", WallBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_BUTTON = register("bluedes_shine_cracked_planks_button", BluedesModBlocks::button, wood());
	public static final DeferredBlock<Block> BLUEDES_SHINE_CRACKED_PLANKS_PRESSURE_PLATE = register("bluedes_shine_cracked_planks_pressure_plate", BluedesModBlocks::pressurePlate, wood());
	/**
	 * This block has its own class. The cracked shapes below take stone(), which has no tool rule,
	 * so breaking them with the wrong tool does not withhold their drops.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BLOCK = register("bluedes_cracked_block", BluedesCrackedBlockBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_SLAB = register("bluedes_cracked_slab", BluedesCrackedSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STAIRS = register("bluedes_cracked_stairs", BluedesModBlocks::stairs, stone());
	/**
	 * The door helper with stone() gives a door that sounds like stone when walked on or broken,
	 * while its open and close sounds come from the stone block set.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_DOOR = register("bluedes_cracked_door", BluedesModBlocks::door, stone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PANE = register("bluedes_cracked_pane", BluedesCrackedPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_TRAP_DOOR = register("bluedes_cracked_trap_door", BluedesModBlocks::trapDoor, stone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_END_ROD = register("bluedes_cracked_end_rod", EndRodBlock::new, stone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_FENCE = register("bluedes_cracked_fence", FenceBlock::new, stone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_FENCE_GATE = register("bluedes_cracked_fence_gate", BluedesModBlocks::fenceGate, stone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_WALL = register("bluedes_cracked_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BUTTON = register("bluedes_cracked_button", BluedesModBlocks::button, stone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_PRESSURE_PLATE = register("bluedes_cracked_pressure_plate", BluedesModBlocks::pressurePlate, stone());
	public static final DeferredBlock<Block> BLUEDES_LEAVES = register("bluedes_leaves", BluedesLeavesBlock::new);
	/**
	 * Built with stone(), this row has the same values as the cracked block row, so the two break
	 * alike.
	 */
	public static final DeferredBlock<Block> BLUEDES_STONE = register("bluedes_stone", Block::new, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_SLAB = register("bluedes_stone_slab", BluedesStoneSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_STONE_STAIRS = register("bluedes_stone_stairs", BluedesModBlocks::stairs, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_DOOR = register("bluedes_stone_door", BluedesModBlocks::door, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_PANE = register("bluedes_stone_pane", BluedesStonePaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_STONE_TRAP_DOOR = register("bluedes_stone_trap_door", BluedesModBlocks::trapDoor, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_END_ROD = register("bluedes_stone_end_rod", EndRodBlock::new, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_FENCE = register("bluedes_stone_fence", FenceBlock::new, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_FENCE_GATE = register("bluedes_stone_fence_gate", BluedesModBlocks::fenceGate, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_WALL = register("bluedes_stone_wall", WallBlock::new, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_BUTTON = register("bluedes_stone_button", BluedesModBlocks::button, stone());
	public static final DeferredBlock<Block> BLUEDES_STONE_PRESSURE_PLATE = register("bluedes_stone_pressure_plate", BluedesModBlocks::pressurePlate, stone());
	/**
	 * shineStone() adds requiresCorrectToolForDrops, so every block in this row drops nothing when
	 * broken without the right tool.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE = register("bluedes_shine_stone", Block::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_SLAB = register("bluedes_shine_stone_slab", SlabBlock::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_STAIRS = register("bluedes_shine_stone_stairs", BluedesModBlocks::stairs, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_DOOR = register("bluedes_shine_stone_door", BluedesModBlocks::door, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_PANE = register("bluedes_shine_stone_pane", IronBarsBlock::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_TRAP_DOOR = register("bluedes_shine_stone_trap_door", BluedesModBlocks::trapDoor, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_END_ROD = register("bluedes_shine_stone_end_rod", EndRodBlock::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_FENCE = register("bluedes_shine_stone_fence", FenceBlock::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_FENCE_GATE = register("bluedes_shine_stone_fence_gate", BluedesModBlocks::fenceGate, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_WALL = register("bluedes_shine_stone_wall", BluedesShineStoneWallBlock::new);
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_BUTTON = register("bluedes_shine_stone_button", BluedesModBlocks::button, shineStone());
	public static final DeferredBlock<Block> BLUEDES_SHINE_STONE_PRESSURE_PLATE = register("bluedes_shine_stone_pressure_plate", BluedesModBlocks::pressurePlate, shineStone());
	/**
	 * The cracked log, log top and wood repeat the log row as plain wood() blocks, each with a
	 * single state.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_LOG = register("bluedes_cracked_log", Block::new, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_LOG_TOP = register("bluedes_cracked_log_top", Block::new, wood());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_WOOD = register("bluedes_cracked_wood", Block::new, wood());
	/**
	 * This block has its own class. crackedStone() copies its values for the shapes below, which
	 * is why they are far harder than the plain stone shapes.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE = register("bluedes_cracked_stone", BluedesCrackedStoneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_SLAB = register("bluedes_cracked_stone_slab", BluedesCrackedStoneSlabBlock::new);
	/**
	 * With the same tool these take 4.45 times as long as a stone() shape. By hand they take about
	 * 4.45 × 5 ≈ 22 seconds and drop nothing, against 1.5 seconds for a stone() block.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_STAIRS = register("bluedes_cracked_stone_stairs", BluedesModBlocks::stairs, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_DOOR = register("bluedes_cracked_stone_door", BluedesModBlocks::door, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_PANE = register("bluedes_cracked_stone_pane", IronBarsBlock::new, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_TRAP_DOOR = register("bluedes_cracked_stone_trap_door", BluedesModBlocks::trapDoor, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_END_ROD = register("bluedes_cracked_stone_end_rod", EndRodBlock::new, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_FENCE = register("bluedes_cracked_stone_fence", FenceBlock::new, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_FENCE_GATE = register("bluedes_cracked_stone_fence_gate", BluedesModBlocks::fenceGate, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_WALL = register("bluedes_cracked_stone_wall", WallBlock::new, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_BUTTON = register("bluedes_cracked_stone_button", BluedesModBlocks::button, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_STONE_PRESSURE_PLATE = register("bluedes_cracked_stone_pressure_plate", BluedesModBlocks::pressurePlate, crackedStone());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_LEAVES = register("bluedes_cracked_leaves", BluedesCrackedLeavesBlock::new);
	/**
	 * This block has its own class. bricks() copies its values, giving the deepslate bricks sound
	 * and hardness 1.9 to the brick shapes that have no class.
	 */
	public static final DeferredBlock<Block> BLUEDES_BRICKS = register("bluedes_bricks", BluedesBricksBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRICKS_SLAB = register("bluedes_bricks_slab", BluedesBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRICKS_STAIRS = register("bluedes_bricks_stairs", BluedesBricksStairsBlock::new);
	/**
	 * This door takes its tool rule, strength and step sound from bricks(), and its open and close
	 * sounds from the stone block set.
	 */
	public static final DeferredBlock<Block> BLUEDES_BRICKS_DOOR = register("bluedes_bricks_door", BluedesModBlocks::door, bricks());
	public static final DeferredBlock<Block> BLUEDES_BRICKS_PANE = register("bluedes_bricks_pane", BluedesBricksPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRICKS_TRAP_DOOR = register("bluedes_bricks_trap_door", BluedesModBlocks::trapDoor, bricks());
	public static final DeferredBlock<Block> BLUEDES_BRICKS_END_ROD = register("bluedes_bricks_end_rod", BluedesBricksEndRodBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRICKS_FENCE = register("bluedes_bricks_fence", FenceBlock::new, bricks());
	public static final DeferredBlock<Block> BLUEDES_BRICKS_FENCE_GATE = register("bluedes_bricks_fence_gate", BluedesModBlocks::fenceGate, bricks());
	/**
	 * The dirt and grass block take bare properties and set their own values in their classes.
	 */
	public static final DeferredBlock<Block> BLUEDES_DIRT = register("bluedes_dirt", BluedesDirtBlock::new);
	public static final DeferredBlock<Block> BLUEDES_GRASS_BLOCK = register("bluedes_grass_block", BluedesGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUEDES_SHINE_GRASS_BLOCK = register("bluedes_shine_grass_block", Block::new, stone());
	/**
	 * BluedesModBlockEntities builds its block entity type from this handle, and that type is
	 * valid only at this block, so renaming the field means changing that reference too.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHORT_GRASS = register("bluedes_short_grass", BluedesShortGrassBlock::new);
	public static final DeferredBlock<Block> BLUEDES_TALL_GRASS = register("bluedes_tall_grass", BluedesTallGrassBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRICKS_WALL = register("bluedes_bricks_wall", WallBlock::new, bricks());
	public static final DeferredBlock<Block> BLUEDES_BRICKS_BUTTON = register("bluedes_bricks_button", BluedesBricksButtonBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRICKS_PRESSURE_PLATE = register("bluedes_bricks_pressure_plate", BluedesModBlocks::pressurePlate, bricks());
	/**
	 * These blocks have the brick sound but no tool rule, unlike bricks(), and the hardness 1 of
	 * the stone() blocks.
	 */
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS = register("bluedes_shine_bricks", Block::new, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_SLAB = register("bluedes_shine_bricks_slab", SlabBlock::new, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_STAIRS = register("bluedes_shine_bricks_stairs", BluedesModBlocks::stairs, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_DOOR = register("bluedes_shine_bricks_door", BluedesModBlocks::door, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_PANE = register("bluedes_shine_bricks_pane", IronBarsBlock::new, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_TRAP_DOOR = register("bluedes_shine_bricks_trap_door", BluedesModBlocks::trapDoor, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_END_ROD = register("bluedes_shine_bricks_end_rod", EndRodBlock::new, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_FENCE = register("bluedes_shine_bricks_fence", FenceBlock::new, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_FENCE_GATE = register("bluedes_shine_bricks_fence_gate", BluedesModBlocks::fenceGate, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_WALL = register("bluedes_shine_bricks_wall", WallBlock::new, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_BUTTON = register("bluedes_shine_bricks_button", BluedesModBlocks::button, shineBricks());
	public static final DeferredBlock<Block> BLUEDES_SHINE_BRICKS_PRESSURE_PLATE = register("bluedes_shine_bricks_pressure_plate", BluedesModBlocks::pressurePlate, shineBricks());
	/**
	 * The cracked grass block and the two cracked plants after it each have their own class and
	 * take bare properties.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_GRASS_BLOCK = register("bluedes_cracked_grass_block", BluedesCrackedGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_SHORT_GRASS = register("bluedes_cracked_short_grass", BluedesCrackedShortGrassBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_TALL_GRASS = register("bluedes_cracked_tall_grass", BluedesCrackedTallGrassBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS = register("bluedes_cracked_bricks", BluedesCrackedBricksBlock::new);
	/**
	 * A plain SlabBlock built with bricks(), so it carries the tool rule and hardness 1.9 of the
	 * brick row.
	 */
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_SLAB = register("bluedes_cracked_bricks_slab", SlabBlock::new, bricks());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_STAIRS = register("bluedes_cracked_bricks_stairs", BluedesCrackedBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_DOOR = register("bluedes_cracked_bricks_door", BluedesModBlocks::door, bricks());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_PANE = register("bluedes_cracked_bricks_pane", BluedesCrackedBricksPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_TRAP_DOOR = register("bluedes_cracked_bricks_trap_door", BluedesModBlocks::trapDoor, bricks());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_END_ROD = register("bluedes_cracked_bricks_end_rod", BluedesCrackedBricksEndRodBlock::new);
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_FENCE = register("bluedes_cracked_bricks_fence", FenceBlock::new, bricks());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_FENCE_GATE = register("bluedes_cracked_bricks_fence_gate", BluedesModBlocks::fenceGate, bricks());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_WALL = register("bluedes_cracked_bricks_wall", WallBlock::new, bricks());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_BUTTON = register("bluedes_cracked_bricks_button", BluedesModBlocks::button, bricks());
	public static final DeferredBlock<Block> BLUEDES_CRACKED_BRICKS_PRESSURE_PLATE = register("bluedes_cracked_bricks_pressure_plate", BluedesModBlocks::pressurePlate, bricks());
	/**
	 * This block has its own class. light() copies its values, so every light shape gives light
	 * 15, the game's top level, and needs the right tool.
	 */
	public static final DeferredBlock<Block> BLUEDES_LIGHT = register("bluedes_light", BluedesLightBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LIGHT_SLAB = register("bluedes_light_slab", BluedesLightSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LIGHT_STAIRS = register("bluedes_light_stairs", BluedesLightStairsBlock::new);
	/**
	 * These shapes are hard: with the same tool, hardness 7.45 against bricks()'s 1.9 takes 7.45 ÷
	 * 1.9 ≈ 3.9 times as long to break.
	 */
	public static final DeferredBlock<Block> BLUEDES_LIGHT_DOOR = register("bluedes_light_door", BluedesModBlocks::door, light());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_PANE = register("bluedes_light_pane", BluedesLightPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LIGHT_TRAP_DOOR = register("bluedes_light_trap_door", BluedesModBlocks::trapDoor, light());
	/**
	 * Built with light(), this end rod gives light 15.
	 */
	public static final DeferredBlock<Block> BLUEDES_LIGHT_END_ROD = register("bluedes_light_end_rod", EndRodBlock::new, light());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_FENCE = register("bluedes_light_fence", FenceBlock::new, light());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_FENCE_GATE = register("bluedes_light_fence_gate", BluedesModBlocks::fenceGate, light());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_WALL = register("bluedes_light_wall", WallBlock::new, light());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_BUTTON = register("bluedes_light_button", BluedesModBlocks::button, light());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_PRESSURE_PLATE = register("bluedes_light_pressure_plate", BluedesModBlocks::pressurePlate, light());
	/**
	 * A crop with its own class and bare properties; no other field is built with its values.
	 */
	public static final DeferredBlock<Block> BLUEDES_CROP = register("bluedes_crop", BluedesCropBlock::new);
	/**
	 * This block has its own class. lightOff() matches light() except for light 10 instead of 15,
	 * so the off shapes still glow, only dimmer.
	 */
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_BLOCK = register("bluedes_light_off_block", BluedesLightOffBlockBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_SLAB = register("bluedes_light_off_slab", BluedesLightOffSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_STAIRS = register("bluedes_light_off_stairs", BluedesLightOffStairsBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_DOOR = register("bluedes_light_off_door", BluedesModBlocks::door, lightOff());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_PANE = register("bluedes_light_off_pane", BluedesLightOffPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_TRAP_DOOR = register("bluedes_light_off_trap_door", BluedesModBlocks::trapDoor, lightOff());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_END_ROD = register("bluedes_light_off_end_rod", EndRodBlock::new, lightOff());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_FENCE = register("bluedes_light_off_fence", FenceBlock::new, lightOff());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_FENCE_GATE = register("bluedes_light_off_fence_gate", BluedesModBlocks::fenceGate, lightOff());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_WALL = register("bluedes_light_off_wall", WallBlock::new, lightOff());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_BUTTON = register("bluedes_light_off_button", BluedesModBlocks::button, lightOff());
	public static final DeferredBlock<Block> BLUEDES_LIGHT_OFF_PRESSURE_PLATE = register("bluedes_light_off_pressure_plate", BluedesModBlocks::pressurePlate, lightOff());
	/**
	 * darkStone() gives stone sound, hardness 1.5 and the tool rule, and sets no light level, so
	 * the dark stone shapes give no light.
	 */
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE = register("bluedes_dark_stone", Block::new, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_SLAB = register("bluedes_dark_stone_slab", SlabBlock::new, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_STAIRS = register("bluedes_dark_stone_stairs", BluedesModBlocks::stairs, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_DOOR = register("bluedes_dark_stone_door", BluedesModBlocks::door, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_PANE = register("bluedes_dark_stone_pane", BluedesDarkStonePaneBlock::new);
	public static final DeferredBlock<Block> BLUDES_DARK_STONE_TRAP_DOOR = register("bludes_dark_stone_trap_door", BluedesModBlocks::trapDoor, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_END_ROD = register("bluedes_dark_stone_end_rod", BluedesDarkStoneEndRodBlock::new);
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_FENCE = register("bluedes_dark_stone_fence", FenceBlock::new, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_FENCE_GATE = register("bluedes_dark_stone_fence_gate", BluedesModBlocks::fenceGate, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_WALL = register("bluedes_dark_stone_wall", WallBlock::new, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_BUTTON = register("bluedes_dark_stone_button", BluedesModBlocks::button, darkStone());
	public static final DeferredBlock<Block> BLUEDES_DARK_STONE_PRESSURE_PLATE = register("bluedes_dark_stone_pressure_plate", BluedesModBlocks::pressurePlate, darkStone());
	/**
	 * Built with darkStone(), this block gives no light from its properties.
	 */
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE = register("bluedes_little_light_stone", Block::new, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_SLAB = register("bluedes_little_light_stone_slab", BluedesLittleLightStoneSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_STAIRS = register("bluedes_little_light_stone_stairs", BluedesModBlocks::stairs, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_DOOR = register("bluedes_little_light_stone_door", BluedesModBlocks::door, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_PANE = register("bluedes_little_light_stone_pane", BluedesLittleLightStonePaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_TRAP_DOOR = register("bluedes_little_light_stone_trap_door", BluedesModBlocks::trapDoor, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_END_ROD = register("bluedes_little_light_stone_end_rod", BluedesLittleLightStoneEndRodBlock::new);
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_FENCE = register("bluedes_little_light_stone_fence", FenceBlock::new, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_FENCE_GATE = register("bluedes_little_light_fence_gate", BluedesModBlocks::fenceGate, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_WALL = register("bluedes_little_light_stone_wall", WallBlock::new, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_BUTTON = register("bluedes_little_light_stone_button", BluedesModBlocks::button, darkStone());
	public static final DeferredBlock<Block> BLUEDES_LITTLE_LIGHT_STONE_PRESSURE_PLATE = register("bluedes_little_light_stone_pressure_plate", BluedesModBlocks::pressurePlate, darkStone());
	/**
	 * shineStone() again, so the bright block and its shapes share sound, strength and tool rule
	 * with the shine stone row.
	 */
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_BLOCK = register("bluedes_bright_block", Block::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_SLAB = register("bluedes_bright_slab", BluedesBrightSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_STAIRS = register("bluedes_bright_stairs", BluedesModBlocks::stairs, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_DOOR = register("bluedes_bright_door", BluedesModBlocks::door, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PANE = register("bluedes_bright_pane", BluedesBrightPaneBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_TRAP_DOOR = register("bluedes_bright_trap_door", BluedesModBlocks::trapDoor, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_END_ROD = register("bluedes_bright_end_rod", EndRodBlock::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_FENCE = register("bluedes_bright_fence", FenceBlock::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_FENCE_GATE = register("bluedes_bright_fence_gate", BluedesModBlocks::fenceGate, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_WALL = register("bluedes_bright_wall", WallBlock::new, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_BUTTON = register("bluedes_bright_button", BluedesModBlocks::button, shineStone());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PRESSURE_PLATE = register("bluedes_bright_pressure_plate", BluedesModBlocks::pressurePlate, shineStone());
	/**
	 * The bright planks row reuses planks(), so it breaks like the bluedes planks: hardness 1.25
	 * and no tool rule.
	 */
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS = register("bluedes_bright_planks", Block::new, planks());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_SLAB = register("bluedes_bright_planks_slab", BluedesBrightPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_STAIRS = register("bluedes_bright_planks_stairs", BluedesModBlocks::stairs, planks());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_DOOR = register("bluedes_bright_planks_door", BluedesModBlocks::door, planks());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_PANE = register("bluedes_bright_planks_pane", BluedesBrightPlanksPaneBlock::new);
	/**
	 * This row's trapdoor and end rod have their own classes; the rest of the row uses planks().
	 */
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_TRAP_DOOR = register("bluedes_bright_planks_trap_door", BluedesBrightPlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_END_ROD = register("bluedes_bright_planks_end_rod", BluedesBrightPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_FENCE = register("bluedes_bright_planks_fence", FenceBlock::new, planks());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_FENCE_GATE = register("bluedes_bright_planks_fence_gate", BluedesModBlocks::fenceGate, planks());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_WALL = register("bluedes_bright_planks_wall", WallBlock::new, planks());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_BUTTON = register("bluedes_bright_planks_button", BluedesModBlocks::button, planks());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_PLANKS_PRESSURE_PLATE = register("bluedes_bright_planks_pressure_plate", BluedesModBlocks::pressurePlate, planks());
	/**
	 * This block has its own class. The shapes below take wood(), so the row matches the cracked
	 * planks row in sound and strength.
	 */
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS = register("bluedes_bright_cracked_planks", BluedesBrightCrackedPlanksBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS_SLAB = register("bluedes_bright_cracked_planks_slab", BluedesBrightCrackedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS_STAIRS = register("bluedes_bright_cracked_planks_stairs", BluedesModBlocks::stairs, wood());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS_DOOR = register("bluedes_bright_cracked_planks_door", BluedesModBlocks::door, wood());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS_PANE = register("bluedes_bright_cracked_planks_pane", IronBarsBlock::new, wood());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS_TRAP_DOOR = register("bluedes_bright_cracked_planks_trap_door", BluedesModBlocks::trapDoor, wood());
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS_END_ROD = register("bluedes_bright_cracked_planks_end_rod", EndRodBlock::new, wood());
	/**
	 * A new block is added as a further field, and its id must differ from every name above, or
	 * register throws while this class initialises.
	 */
	public static final DeferredBlock<Block> BLUEDES_BRIGHT_CRACKED_PLANKS_FENCE = register("bluedes_bright_cracked_planks_fence", FenceBlock::new, wood());

	/**
	 * Registers a block class that sets its own properties.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// Passes a new Properties.of() with nothing set, so the block's class must set its sound,
		// strength and light itself, as BluedesShortGrassBlock does by chaining onto what it
		// receives.
		return register(name, block, BlockBehaviour.Properties.of());
	}

	/**
	 * Each call passes fresh properties, so that no two blocks share them.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block, BlockBehaviour.Properties properties) {
		// Only queues the entry and returns its handle; the factory is called with these
		// properties when the block registry event fires, and a name already queued makes this
		// call throw.
		return REGISTRY.registerBlock(name, block, properties);
	}

	/**
	 * Stairs on air, as the mod's own stairs classes are.
	 */
	private static Block stairs(BlockBehaviour.Properties properties) {
		// Air's default state is the base state the stair is given; the stair's sound and strength
		// still come from its properties.
		return new StairBlock(Blocks.AIR.defaultBlockState(), properties);
	}

	/**
	 * Every door built by this helper uses the stone block set, which picks its open and close
	 * sounds.
	 */
	private static Block door(BlockBehaviour.Properties properties) {
		return new DoorBlock(BlockSetType.STONE, properties);
	}

	/**
	 * Every trapdoor built here uses the same stone set, and its facing, half and open state are
	 * all states of this one block.
	 */
	private static Block trapDoor(BlockBehaviour.Properties properties) {
		return new TrapDoorBlock(BlockSetType.STONE, properties);
	}

	/**
	 * Every gate built here uses the oak wood type, whatever material's properties it gets, and
	 * takes its open and close sounds from that type.
	 */
	private static Block fenceGate(BlockBehaviour.Properties properties) {
		return new FenceGateBlock(WoodType.OAK, properties);
	}

	/**
	 * Stays pressed for 20 ticks, as the mod's own buttons do.
	 */
	private static Block button(BlockBehaviour.Properties properties) {
		// The stone set keeps arrows from pressing these buttons, and each button made here stays
		// down the same 20 ticks.
		return new ButtonBlock(BlockSetType.STONE, 20, properties);
	}

	private static Block pressurePlate(BlockBehaviour.Properties properties) {
		// The stone set makes each plate built here react only to living entities, so a dropped
		// item does not press it.
		return new PressurePlateBlock(BlockSetType.STONE, properties);
	}

	/**
	 * The sound, strength, light level and tool need of BluedesBlockBlock.
	 */
	private static BlockBehaviour.Properties bluedes() {
		// By hand, hardness 1.45 with no tool rule takes about 1.45 × 1.5 ≈ 2.2 seconds; the blast
		// resistance of 10 applies to the whole bluedes row.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.45f, 10f);
	}

	/**
	 * As BluedesPlanksBlock, and as the bright planks classes.
	 */
	private static BlockBehaviour.Properties planks() {
		// With the same tool, hardness 1.25 takes 1.25 times as long as a wood() block, and with
		// no tool rule the drops are never withheld for using the wrong tool.
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.25f, 10f);
	}

	/**
	 * As BluedesCrackedPlanksBlock and BluedesBrightCrackedPlanksBlock; the log, wood, shine planks
	 * and shine cracked planks blocks have no class of their material and take the same values.
	 */
	private static BlockBehaviour.Properties wood() {
		// Hardness 1 breaks in about 1.5 seconds by hand. More fields use this method than any
		// other, so changing it moves logs, wood and several planks rows together.
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f);
	}

	/**
	 * As BluedesCrackedBlockBlock and BluedesStoneSlabBlock; the shine grass block has no class of
	 * its material and takes the same values.
	 */
	private static BlockBehaviour.Properties stone() {
		// Same hardness and blast resistance as wood(); only the stone sound sets these blocks
		// apart from the wood() ones.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f);
	}

	/**
	 * As BluedesShineTrapdoorBlock.
	 */
	private static BlockBehaviour.Properties shine() {
		// The state argument is ignored, so a slab's halves or a door's open state never change
		// the light of 9; there is no tool rule.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 9);
	}

	/**
	 * As BluedesShineStoneWallBlock, and as the bright slab and pane.
	 */
	private static BlockBehaviour.Properties shineStone() {
		// Same hardness 1 as stone(), but with the tool rule a hand takes about 1 × 5 = 5 seconds
		// instead of 1.5, and the block drops nothing.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops();
	}

	/**
	 * As BluedesCrackedStoneBlock.
	 */
	private static BlockBehaviour.Properties crackedStone() {
		// Hardness 4.45 with the tool rule: about 22 seconds by hand, with no drop.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.45f, 10f).requiresCorrectToolForDrops();
	}

	/**
	 * As BluedesBricksBlock and BluedesCrackedBricksBlock.
	 */
	private static BlockBehaviour.Properties bricks() {
		// Hardness 1.9 with the tool rule: about 1.9 × 5 = 9.5 seconds by hand, with no drop.
		return BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10f).requiresCorrectToolForDrops();
	}

	/**
	 * The shine bricks have no class of their material: brick sound with the default strength.
	 */
	private static BlockBehaviour.Properties shineBricks() {
		// Hardness 1 and no tool rule, so a hand breaks these in about 1.5 seconds, against about
		// 9.5 for bricks().
		return BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f);
	}

	/**
	 * As BluedesLightBlock.
	 */
	private static BlockBehaviour.Properties light() {
		// The hardest material here: about 7.45 × 5 ≈ 37 seconds by hand, with no drop. Its blast
		// resistance of 29 is shared only with lightOff(); every other method uses 10.
		return BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 15).requiresCorrectToolForDrops();
	}

	/**
	 * As BluedesLightOffBlockBlock.
	 */
	private static BlockBehaviour.Properties lightOff() {
		// Light falls by one for each block away, so level 10 reaches 9 blocks where level 15
		// reaches 14, which is five blocks shorter than light().
		return BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 10).requiresCorrectToolForDrops();
	}

	/**
	 * As the dark stone and little light stone classes.
	 */
	private static BlockBehaviour.Properties darkStone() {
		// Hardness 1.5 with the tool rule: about 7.5 seconds by hand with no drop, and with the
		// same tool 1.5 times as long as a stone() block.
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops();
	}
}
