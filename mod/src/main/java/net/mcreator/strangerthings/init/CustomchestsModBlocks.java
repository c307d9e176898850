/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "customchests" namespace,
 * pairing each registry name with a constructor reference. No block is built when this class
 * loads. Each field is a RegistryObject handle, and its constructor runs only when the block
 * registry event fires, which requires REGISTRY to be attached to the mod event bus.
 * CustomchestsModItems reads these handles to create matching block items and reuses each block's
 * id as the item name.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.block.BorderBlock;
import net.mcreator.strangerthings.block.DeadWoodButtonBlock;
import net.mcreator.strangerthings.block.DeadWoodDoorBlock;
import net.mcreator.strangerthings.block.DeadWoodFenceBlock;
import net.mcreator.strangerthings.block.DeadWoodFenceGateBlock;
import net.mcreator.strangerthings.block.DeadWoodPlanksBlock;
import net.mcreator.strangerthings.block.DeadWoodPressurePlateBlock;
import net.mcreator.strangerthings.block.DeadWoodSlabBlock;
import net.mcreator.strangerthings.block.DeadWoodStairsBlock;
import net.mcreator.strangerthings.block.DeadWoodTrapdoorBlock;
import net.mcreator.strangerthings.block.DeadWoodWoodBlock;
import net.mcreator.strangerthings.block.DeadleavesBlock;
import net.mcreator.strangerthings.block.DeadlogBlock;
import net.mcreator.strangerthings.block.FakeplanksBlock;
import net.mcreator.strangerthings.block.FlowerdoorBlock;
import net.mcreator.strangerthings.block.LosadebordeBlock;
import net.mcreator.strangerthings.block.MeatblockBlock;
import net.mcreator.strangerthings.block.Portal3Block;
import net.mcreator.strangerthings.block.PortalBlock;
import net.mcreator.strangerthings.block.RelojvecnaBlock;
import net.mcreator.strangerthings.block.Rock2Block;
import net.mcreator.strangerthings.block.StrippedDeadWoodLogBlock;
import net.mcreator.strangerthings.block.StrippedDeadWoodWoodBlock;
import net.mcreator.strangerthings.block.SuitcaseBlock;
import net.mcreator.strangerthings.block.VecnaclockBlock;
import net.mcreator.strangerthings.block.VinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Calling get() on any of them before the block registry has been
 * filled fails, so other code should resolve them lazily, as the item suppliers in
 * CustomchestsModItems do.
 */
public class CustomchestsModBlocks {
	/**
	 * Asset and data files for every entry are looked up under this namespace. Forge rejects a
	 * second registration of the same path in this register with an exception, so each string
	 * below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "customchests");
	/**
	 * RELOJVECNA is the only block here for which CustomchestsModItems creates no block item, so
	 * it has no item form of its own.
	 */
	public static final RegistryObject<Block> RELOJVECNA = REGISTRY.register("relojvecna", RelojvecnaBlock::new);
	public static final RegistryObject<Block> FLOWERDOOR = REGISTRY.register("flowerdoor", FlowerdoorBlock::new);
	/**
	 * The id comes from the string, not the class. "vines_block" is built by MeatblockBlock, while
	 * VINES below is a separate block built by VinesBlock.
	 */
	public static final RegistryObject<Block> VINES_BLOCK = REGISTRY.register("vines_block", MeatblockBlock::new);
	public static final RegistryObject<Block> VECNACLOCK = REGISTRY.register("vecnaclock", VecnaclockBlock::new);
	public static final RegistryObject<Block> VINES = REGISTRY.register("vines", VinesBlock::new);
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", PortalBlock::new);
	public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", DeadlogBlock::new);
	public static final RegistryObject<Block> DEADLEAVES = REGISTRY.register("deadleaves", DeadleavesBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_WOOD = REGISTRY.register("dead_wood_wood", DeadWoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEAD_WOOD_LOG = REGISTRY.register("stripped_dead_wood_log", StrippedDeadWoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEAD_WOOD_WOOD = REGISTRY.register("stripped_dead_wood_wood", StrippedDeadWoodWoodBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_PLANKS = REGISTRY.register("dead_wood_planks", DeadWoodPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_STAIRS = REGISTRY.register("dead_wood_stairs", DeadWoodStairsBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_SLAB = REGISTRY.register("dead_wood_slab", DeadWoodSlabBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE = REGISTRY.register("dead_wood_fence", DeadWoodFenceBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE_GATE = REGISTRY.register("dead_wood_fence_gate", DeadWoodFenceGateBlock::new);
	/**
	 * CustomchestsModItems gives this door its item through doubleBlock, not block, so that
	 * placing it fills both halves.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_DOOR = REGISTRY.register("dead_wood_door", DeadWoodDoorBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_TRAPDOOR = REGISTRY.register("dead_wood_trapdoor", DeadWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_PRESSURE_PLATE = REGISTRY.register("dead_wood_pressure_plate", DeadWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_BUTTON = REGISTRY.register("dead_wood_button", DeadWoodButtonBlock::new);
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", BorderBlock::new);
	public static final RegistryObject<Block> PORTAL_3 = REGISTRY.register("portal_3", Portal3Block::new);
	public static final RegistryObject<Block> SUITCASE = REGISTRY.register("suitcase", SuitcaseBlock::new);
	public static final RegistryObject<Block> FAKEPLANKS = REGISTRY.register("fakeplanks", FakeplanksBlock::new);
	public static final RegistryObject<Block> ROCK_2 = REGISTRY.register("rock_2", Rock2Block::new);
	/**
	 * The "borderslab" id is built by LosadebordeBlock. CustomchestsModItems derives the item name
	 * from this id, so renaming the string here also renames the item.
	 */
	public static final RegistryObject<Block> BORDERSLAB = REGISTRY.register("borderslab", LosadebordeBlock::new);
}
