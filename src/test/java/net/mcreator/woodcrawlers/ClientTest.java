/*
 * Checks the client-side wiring. It covers which texture each entity renderer reports and that
 * those files exist as resources, how the two entity models draw and swing their legs, the
 * gardener's second render pass, the plants' render layer, and the spawner's particles. Vertex
 * output is captured through buffer, which records each vertex as the text "type light" in the
 * shared drawn list. Counts of matching strings therefore stand for counts of vertices.
 */
package net.mcreator.woodcrawlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodcrawlers.block.ActiveIrisSpawnerBlock;
import net.mcreator.woodcrawlers.block.PlayerNaturesMockeryBlock;
import net.mcreator.woodcrawlers.block.TallVeinsBlock;
import net.mcreator.woodcrawlers.entity.FakePersonEntity;
import net.mcreator.woodcrawlers.entity.FakeVillagerEntity;
import net.mcreator.woodcrawlers.entity.GardenerEntity;
import net.mcreator.woodcrawlers.entity.WoodcrawlerEntity;
import net.mcreator.woodcrawlers.entity.renderer.GardenerRenderer;
import net.mcreator.woodcrawlers.entity.renderer.WoodcrawlerRenderer;
import net.mcreator.woodcrawlers.particle.IrisCommWavesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	final List<String> drawn = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	IVertexBuilder buffer(Object type) {
		// Only the render type and light are kept. Position, colour, texture and normal are
		// ignored, so the tests can count vertices per pass and per light value.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(type + " " + light);
	}

	@Test
	void eachRendererGivesItsTextureAndEveryNamedTextureExists() {
		EntityType[] types = { WoodcrawlerEntity.entity, GardenerEntity.entity, FakePersonEntity.entity, FakeVillagerEntity.entity };
		// The first four textures pair with types by index. The last four have no renderer here
		// and are only checked to exist.
		String[] textures = { "woodcrawler2", "gardener", "fakepeople", "fakevillager", "gardener_glow", "models/armor/crawlerarmor__layer_1",
				"models/armor/crawlerarmor__layer_2", "particle/iris_comm_waves" };
		for (int i = 0; i < types.length; i++)
			assertEquals("woodcrawlers:textures/" + textures[i] + ".png", ((EntityRenderer) Launcher.RENDER_MANAGER.field_78729_o.get(types[i])).func_110775_a(null).toString());
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/woodcrawlers/textures/" + texture + ".png"), texture);
		// The fake person renderer's first layer must be BipedArmorLayer.
		assertTrue(((LivingRenderer) Launcher.RENDER_MANAGER.field_78729_o.get(FakePersonEntity.entity)).field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	float pitch(EntityModel model, String part) throws Exception {
		// Reads a private ModelRenderer field by its name, so renaming a model part breaks this
		// helper. It returns that part's field_78795_f.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void modelsDrawEveryBoxOnceAndSwingTheirLegs() throws Exception {
		EntityModel woodcrawler = new WoodcrawlerRenderer.Modelwoodcrawler(), gardener = new GardenerRenderer.Modelgardener();
		woodcrawler.func_225598_a_(null, buffer("woodcrawler"), 1, 0, 1, 1, 1, 1);
		gardener.func_225598_a_(null, buffer("gardener"), 1, 0, 1, 1, 1, 1);
		// The test counts 8 entries per box: 8 × (20 + 14) = 272 in all, 160 of them from the
		// woodcrawler, so every box is drawn exactly once.
		assertEquals(8 * (20 + 14), drawn.size());
		assertEquals(8 * 20, drawn.stream().filter(vertex -> vertex.startsWith("woodcrawler")).count());
		// With 0 as the first argument and 0.5 as the second, paired legs get opposite values:
		// front_LeftLeg 0.5 and front_RightLeg -0.5, then gardener leg1 -0.5 and leg2 0.5.
		woodcrawler.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		gardener.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals("0.5 -0.5 -0.5 0.5", pitch(woodcrawler, "front_LeftLeg") + " " + pitch(woodcrawler, "front_RightLeg") + " "
				+ pitch(gardener, "leg1") + " " + pitch(gardener, "leg2"));
		// With the first argument at 1 and the second at 0, RightLeg3 is exactly 0, so no swing is
		// applied when the second argument is 0.
		woodcrawler.func_225597_a_(null, 1, 0, 0, 0, 0);
		assertEquals(0, pitch(woodcrawler, "RightLeg3"), 0);
	}

	@Test
	void gardenerGlowsInASecondPassAtFullBrightness() {
		// Renders with light 7 and a buffer factory that tags each vertex with the render type it
		// was requested for.
		Entity gardener = GardenerEntity.entity.func_200721_a(new ServerWorld());
		((EntityRenderer) Launcher.RENDER_MANAGER.field_78729_o.get(GardenerEntity.entity)).func_225623_a_(gardener, 0, 0, null, type -> buffer(type), 7);
		// The base pass keeps the light value passed in, 7, while the gardener_glow pass always
		// uses the fixed value 15728640. Each pass covers all 14 gardener boxes.
		assertEquals(8 * 14, drawn.stream().filter("entity_cutout_no_cull[woodcrawlers:textures/gardener.png] 7"::equals).count());
		assertEquals(8 * 14, drawn.stream().filter("eyes[woodcrawlers:textures/gardener_glow.png] 15728640"::equals).count());
	}

	@Test
	void plantsAreCutOutAndTheSpawnerGivesOffWavesAboutItsTop() {
		// Both plants must be drawable in the func_228643_e_ layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(TallVeinsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(PlayerNaturesMockeryBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		ClientWorld world = new ClientWorld();
		// Fifty calls must yield 300 particles, six per call.
		for (int i = 0; i < 50; i++)
			ActiveIrisSpawnerBlock.block.func_180655_c(ActiveIrisSpawnerBlock.block.func_176223_P(), world, new BlockPos(2, 64, 8), world.field_73012_v);
		assertEquals(300, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(IrisCommWavesParticle.particle, particle[0]);
			// Every particle starts within 0.1 of (2.5, 65.2, 8.5), which is the block at (2, 64,
			// 8) offset by 0.5, 1.2 and 0.5.
			assertEquals(2.5, (double) particle[1], 0.1);
			assertEquals(65.2, (double) particle[2], 0.1);
			assertEquals(8.5, (double) particle[3], 0.1);
		}
		// A non-null result from func_199280_a shows that a factory is registered for the iris
		// particle.
		assertNotNull(Minecraft.func_71410_x().field_71452_i.func_199280_a(IrisCommWavesParticle.particle, 0, 0, 0, 0, 0, 0));
	}
}
