// Stand-in for Minecraft: a level: its blocks, block entities and entities; it saves and loads its
// blocks with their block entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Unset positions read as air at any height, where Minecraft gives void air outside the build
	 * height.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/**
	 * Flags are ignored and no neighbours are updated, and the old block's onRemove is never
	 * called. onPlace runs only when the block changes, where Minecraft's server calls it on every
	 * state change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public CompoundTag saveBlocks() {
		CompoundTag saved = new CompoundTag();
		blocks.forEach((pos, state) -> {
			CompoundTag block = new CompoundTag();
			block.m_128405_("x", pos.m_123341_());
			block.m_128405_("y", pos.m_123342_());
			block.m_128405_("z", pos.m_123343_());
			block.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
			CompoundTag properties = new CompoundTag();
			state.m_61148_().forEach((property, value) -> properties.m_128359_(property.toString(), value.toString()));
			block.m_128365_("Properties", properties);
			if (blockEntities.containsKey(pos))
				block.m_128365_("BlockEntity", blockEntities.get(pos).m_187482_());
			saved.m_128365_(pos.toString(), block);
		});
		return saved;
	}

	public void loadBlocks(CompoundTag saved) {
		for (String key : saved.m_128431_()) {
			CompoundTag block = saved.m_128469_(key);
			BlockPos pos = new BlockPos(block.m_128451_("x"), block.m_128451_("y"), block.m_128451_("z"));
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block.m_128461_("Name"))).m_49966_();
			CompoundTag properties = block.m_128469_("Properties");
			for (Property<?> property : state.m_61148_().keySet())
				state = withSaved(state, property, properties.m_128461_(property.toString()));
			blocks.put(pos, state);
			if (block.m_128441_("BlockEntity") && state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142466_(block.m_128469_("BlockEntity"));
				blockEntities.put(pos, blockEntity);
			}
		}
	}

	private static <T extends Comparable<T>> BlockState withSaved(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * The tick is dropped and never runs.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * No sound is played or sent.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Samples 201 points along the line and stops at the first one in a non-air block, treating
	 * each block as a full cube, where Minecraft walks every block the ray crosses and tests its
	 * shape. A miss reports UP, where Minecraft reports the side facing back along the ray.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= 200; i++) {
			Vec3 point = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(i / 200.0));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(point, faceBetween(pos, last), pos, false);
			last = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction faceBetween(BlockPos hit, BlockPos before) {
		for (Direction direction : Direction.values())
			if (hit.m_121945_(direction).equals(before))
				return direction;
		return Direction.UP;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
