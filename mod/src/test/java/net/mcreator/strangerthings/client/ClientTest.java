/*
 * Runs a client for a logged-in player and checks the client side: each mod entity type's
 * renderer, texture and scale, and the animated models. It also checks the blood particle provider
 * and the music player and suitcase screens with their slot counts.
 */
package net.mcreator.strangerthings.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strangerthings.TestGame;
import net.mcreator.strangerthings.client.gui.ReproductorScreen;
import net.mcreator.strangerthings.client.gui.Suitcase2Screen;
import net.mcreator.strangerthings.client.model.Modeldemodogo;
import net.mcreator.strangerthings.client.particle.BloodParticle;
import net.mcreator.strangerthings.entity.model.DemogorgonClimbModel;
import net.mcreator.strangerthings.entity.model.DemogorgonRushModel;
import net.mcreator.strangerthings.init.CustomchestsModBlocks;
import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * Every render type gets an empty anonymous VertexConsumer, so render calls run their posing
	 * code without any output the tests read.
	 */
	private static final MultiBufferSource BUFFERS = type -> new VertexConsumer() {
	};
	/**
	 * Field initialisers run in order, so the client starts for the player of this test's own new
	 * server.
	 */
	private final MinecraftServer server = TestGame.server();
	private final ServerPlayer player = TestGame.player(server);
	private final Minecraft client = Minecraft.start(player);

	/**
	 * The raw cast lets any entity's renderer be called. The returned array is whatever
	 * poseStack.scale() reports after rendering.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private <T extends Entity> float[] render(T entity) {
		PoseStack poseStack = new PoseStack();
		((EntityRenderer) client.m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, poseStack, BUFFERS, 0);
		return poseStack.scale();
	}

	@Test
	void everyEntityTypeHasItsRendererWithItsTextureAndScale() {
		Map<String, String> textures = Map.ofEntries(Map.entry("stranger_things:demogorgon", "customchests:textures/entities/demogorgon.png 1.6"),
				Map.entry("stranger_things:demogorgon_rush", "stranger_things:textures/entities/demogorgon_rush.png 1.0"),
				Map.entry("stranger_things:demogorgon_climb", "stranger_things:textures/entities/demogorgon_climb.png 1.0"), Map.entry("stranger_things:debug", "minecraft:textures/atlas/blocks.png 1.0"),
				Map.entry("customchests:vecna", "customchests:textures/entities/vecna.png 1.2"), Map.entry("customchests:vecna_2", "customchests:textures/entities/vecna.png 1.2"),
				Map.entry("customchests:vecna_3", "customchests:textures/entities/vecna.png 1.2"), Map.entry("customchests:molotov_3", "customchests:textures/entities/molotov.png 1.0"),
				Map.entry("customchests:demodog", "customchests:textures/entities/demodogo.png 1.1"), Map.entry("customchests:demogorgon", "customchests:textures/entities/demogorgon.png 1.6"),
				Map.entry("customchests:mindflayer", "customchests:textures/entities/mindflayer1.png 6.0"), Map.entry("customchests:mindflayer_2", "customchests:textures/entities/mindflayer1.png 6.0"),
				Map.entry("customchests:mindflayer_3", "customchests:textures/entities/mindflayer1.png 6.0"),
				Map.entry("customchests:mindflayerstone_2", "customchests:textures/entities/mindflayerstone.png 1.0"));
		// Every entity type outside the minecraft namespace must be in the map: a missing id
		// yields null, which never equals the texture-and-scale string.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (id.m_135827_().equals("minecraft"))
				continue;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(client.f_91073_);
			EntityRenderer<? super Entity> renderer = client.m_91290_().m_114382_(entity);
			assertNotNull(renderer, id.toString());
			// Geo renderers report their scale directly, while others are rendered and give the
			// first scale value. For example, demogorgon must read as its texture, a space, then
			// 1.6.
			float scale = renderer instanceof GeoEntityRenderer<?> geo ? geo.scale()[0] : render(entity)[0];
			assertEquals(textures.get(id.toString()), renderer.m_5478_(entity) + " " + scale, id.toString());
		}
		// VECNA and VECNA_3 must use a humanoid model whose first layer is the armour layer.
		for (EntityType<?> vecna : List.of(CustomchestsModEntities.VECNA.get(), CustomchestsModEntities.VECNA_3.get())) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) client.m_91290_().renderers().get(vecna);
			assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		}
		// The rush and climb renderers must carry their own Geo models.
		assertInstanceOf(DemogorgonRushModel.class, ((GeoEntityRenderer<?>) client.m_91290_().renderers().get(StrangerThingsModEntities.DEMOGORGON_RUSH.get())).getGeoModel());
		assertInstanceOf(DemogorgonClimbModel.class, ((GeoEntityRenderer<?>) client.m_91290_().renderers().get(StrangerThingsModEntities.DEMOGORGON_CLIMB.get())).getGeoModel());
	}

	@Test
	void theAnimatedModelsPoseTheirEntityAndTheDemodogMovesItsLegsWhileItsAnimationRuns() {
		for (EntityType<? extends LivingEntity> type : List.of(CustomchestsModEntities.DEMODOG.get(), CustomchestsModEntities.DEMOGORGON.get(), CustomchestsModEntities.MINDFLAYER_2.get(),
				CustomchestsModEntities.MINDFLAYER_3.get())) {
			LivingEntity entity = type.m_20615_(client.f_91073_);
			// Each type gets five ticks and then a render, which only need to finish without an
			// exception.
			for (int i = 0; i < 5; i++)
				entity.m_8119_();
			render(entity);
		}
		LivingEntity demodog = CustomchestsModEntities.DEMODOG.get().m_20615_(client.f_91073_);
		Modeldemodogo<?> model = (Modeldemodogo<?>) ((LivingEntityRenderer<?, ?>) client.m_91290_().m_114382_(demodog)).m_7200_();
		for (int i = 0; i < 5; i++)
			demodog.m_8119_();
		render(demodog);
		// After five ticks at rest, the running animation has moved leg1, so its f_104203_ is not
		// 0.
		assertNotEquals(0, model.leg1.f_104203_);
		// A motion of 0.5 stops the animation, as LifecycleTest shows for motion over a tenth, and
		// the next render puts leg1 back to 0.
		demodog.m_20334_(0.5, 0, 0);
		demodog.m_8119_();
		render(demodog);
		assertEquals(0, model.leg1.f_104203_);
	}

	@Test
	void theBloodProviderMakesBloodParticles() {
		// Creating BLOOD through the client's particle engine must give a BloodParticle that lives
		// 20 ticks and uses the stranger_things:blood sprite.
		BloodParticle blood = assertInstanceOf(BloodParticle.class, client.f_91061_.m_107370_(StrangerThingsModParticleTypes.BLOOD.get(), 0, 64, 0, 0, 0, 0));
		assertEquals(20, blood.getLifetime());
		assertEquals(new ResourceLocation("stranger_things:blood"), blood.sprite().name());
	}

	@Test
	void theMusicPlayerAndSuitcaseScreensOpenForTheirMenusWithTheirSlots() {
		// Using the music player in the main hand makes its screen appear after one client tick.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CustomchestsModItems.REPRODUCTORDEMUSICA.get()));
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		client.tick();
		ReproductorScreen musicPlayer = assertInstanceOf(ReproductorScreen.class, client.f_91080_);
		// There are 37 slots: the item's one slot plus 27 inventory slots and 9 hotbar slots.
		assertEquals(37, musicPlayer.m_6262_().f_38839_.size());
		// Rendering the screen must draw the Music Player title.
		musicPlayer.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(client.f_91062_.drawn.contains("Music Player"));
		BlockPos suitcase = new BlockPos(2, 64, 2);
		server.m_129783_().m_7731_(suitcase, CustomchestsModBlocks.SUITCASE.get().m_49966_(), 3);
		// Using the hand on the top face of the placed suitcase opens its screen, with 9 + 36 = 45
		// slots.
		player.f_8941_.m_7179_(suitcase, Direction.UP, InteractionHand.MAIN_HAND);
		client.tick();
		assertEquals(45, assertInstanceOf(Suitcase2Screen.class, client.f_91080_).m_6262_().f_38839_.size());
	}
}
