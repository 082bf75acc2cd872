/*
 * Creates the mod's blocks as static fields and queues each in a list, which is handed to Forge's
 * block registry when the block registration event fires on the mod bus. Static fields are set in
 * the order written, so the list must come first, and each portal must come after its frame block.
 * Every block except the two portals uses one of two shared property sets.
 */
package net.mcreator.burger.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.burger.block.DimensionPortalBlock;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurgerModBlocks {

	/**
	 * Filled by register during the field initializers below, so it must be declared above them or
	 * the first add would hit a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * STONE serves the plain cube blocks and ores; WOOD serves the rotten log pack set and the
	 * door.
	 */
	private static final BlockBehaviour.Properties STONE = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	private static final BlockBehaviour.Properties WOOD = BlockBehaviour.Properties.m_60939_(Material.f_76320_);
	public static final Block BURGER_BLOCK = register("burger_block", new Block(STONE));
	public static final Block MEGABURGERBLOCK = register("megaburgerblock", new Block(STONE));
	public static final Block DOUBLE_BURGERBLOCK = register("double_burgerblock", new Block(STONE));
	public static final Block TOOTH_BLOCK = register("tooth_block", new Block(STONE));
	public static final Block COMPRESSED_TEETH = register("compressed_teeth", new Block(STONE));
	public static final Block ROTTON_TOOTH_BLOCK = register("rotton_tooth_block", new Block(STONE));
	public static final Block COMPRESSED_ROTTEN_TOOTH_BLOCK = register("compressed_rotten_tooth_block", new Block(STONE));
	public static final Block TOOTHINGOTBLOCK = register("toothingotblock", new Block(STONE));
	public static final Block CRYSTALLIZED_BURGER_ORE = register("crystallized_burger_ore", new Block(STONE));
	public static final Block ROTTEN_LOG_PACK_WOOD = register("rotten_log_pack_wood", new RotatedPillarBlock(WOOD));
	public static final Block ROTTEN_LOG_PACK_LOG = register("rotten_log_pack_log", new RotatedPillarBlock(WOOD));
	public static final Block ROTTEN_LOG_PACK_PLANKS = register("rotten_log_pack_planks", new Block(WOOD));
	/**
	 * The supplier reads ROTTEN_LOG_PACK_PLANKS only when the stairs ask for their base state, not
	 * while this field is set.
	 */
	public static final Block ROTTEN_LOG_PACK_STAIRS = register("rotten_log_pack_stairs", new StairBlock(() -> ROTTEN_LOG_PACK_PLANKS.m_49966_(), WOOD));
	public static final Block ROTTEN_LOG_PACK_SLAB = register("rotten_log_pack_slab", new SlabBlock(WOOD));
	public static final Block ROTTEN_LOG_PACK_FENCE = register("rotten_log_pack_fence", new FenceBlock(WOOD));
	public static final Block ROTTEN_LOG_PACK_FENCE_GATE = register("rotten_log_pack_fence_gate", new FenceGateBlock(WOOD));
	public static final Block ROTTENDOOR = register("rottendoor", new DoorBlock(WOOD));
	public static final Block VEGETABLE_BLOCK = register("vegetable_block", new Block(STONE));
	public static final Block VEGATABLEORE = register("vegatableore", new Block(STONE));
	public static final Block CRYSTALLIZEDBURGERBLOCK = register("crystallizedburgerblock", new Block(STONE));
	public static final Block CRAFTED_BEDROCK = register("crafted_bedrock", new Block(STONE));
	public static final Block DARK_MATTER_BLOCK = register("dark_matter_block", new Block(STONE));
	public static final Block CRYSTALIZED_MATTER_BLOCK = register("crystalized_matter_block", new Block(STONE));
	/**
	 * The frame block is passed in directly, so TOOTH_BLOCK and ROTTON_TOOTH_BLOCK must already be
	 * set above; the key combines Registry.f_122819_ with a burger location.
	 */
	public static final Block TOOTHDIMENSION_PORTAL = register("toothdimension_portal",
			new DimensionPortalBlock(TOOTH_BLOCK, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("burger:toothdimension"))));
	public static final Block ROTTENDIMENSION_PORTAL = register("rottendimension_portal",
			new DimensionPortalBlock(ROTTON_TOOTH_BLOCK, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("burger:rottendimension"))));

	/**
	 * Attaches the name and queues the block, then returns that same block so it can be kept in a
	 * field; repeated names are not checked here.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	/**
	 * Forge calls this once on the mod bus; loading the class for the call has already run every
	 * field initializer, so the list is complete and is passed in declaration order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
