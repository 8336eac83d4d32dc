/*
 * Defines a hostile mob, its spawn egg, where it spawns and how the client draws it. The shared
 * state is the static `entity` field. initElements builds the type and stores it, and it queues
 * suppliers that read it later. init, registerModels and the packet constructor of CustomEntity
 * all read the same field, so initElements must run before any of them. CustomEntity supplies the
 * server-side behaviour: goals, damage filtering, extra drops and base attribute values.
 * Modelbactree is a single group of boxes, drawn with a fixed texture by the renderer that
 * registerModels installs.
 */
package net.mcreator.bacterium.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bacterium.BacteriumModElements;
import net.mcreator.bacterium.item.BacFoodItem;
import net.mcreator.bacterium.itemgroup.BacteruimTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BacteriumModElements.ModElement.Tag
public class BacteriumEntity extends BacteriumModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every other use in this class reads this one
	 * field, so reading it earlier yields null.
	 */
	public static EntityType entity = null;
	public BacteriumEntity(BacteriumModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice. It is the normal factory taking (type, world), and
		// through setCustomClientFactory the client also builds the entity from the spawn packet
		// with the (packet, world) constructor. A tracking range of 64 and an update interval of 3
		// govern how far and how often the entity is synced. The id "bacterium" is used both in
		// the builder call and as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("bacterium").setRegistryName("bacterium");
		// A supplier is queued rather than the value itself, so the field is read when the list is
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built lazily in its supplier so that it captures the already assigned
		// `entity`. It takes two colour values, goes into the BacteruimTabItemGroup tab and gets
		// its own registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16747252, -16069376, new Item.Properties().func_200916_a(BacteruimTabItemGroup.tab))
						.setRegistryName("bacterium_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals bacterium:bacterium_biome passes the check. For
		// example, a biome keyed minecraft:plains leaves biomeCriteria false and hits `continue`.
		// If no biome has that key, the mob gets no natural spawn entry anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bacterium:bacterium_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry to the MONSTER spawn list of the matching biome, with weight 7 and
			// group size 3 to 8.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 3, 8));
		}
		// The placement rule is ON_GROUND, checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and it reuses the predicate MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbactree(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bacterium:textures/bacteruimtexture.png");
					}
				});
	}

	/**
	 * Server-side behaviour of the mob. Both constructors end up in MonsterEntity with the
	 * registered type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The type comes from the static field, so this
		 * constructor only works after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Sends the spawn packet from NetworkHooks, which is what makes the client use the custom
		 * factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			// The class array passed in is this entity's own runtime class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// PlayerEntity and ServerPlayerEntity are registered as separate goals at 6 and 7, and
			// both use false for the two flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops happen first, then one extra stack of a single BacFoodItem.item is
			// always added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BacFoodItem.item, 1));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent. This must happen before the unguarded get
			// below, or that get would return null and the call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * An entity model made of one ModelRenderer, `group`, which holds every box. All the geometry
	 * is fixed in the constructor.
	 */
	public static class Modelbactree extends EntityModel<Entity> {
		private final ModelRenderer group;

		/**
		 * The two fields are set to 16 before any ModelRenderer is created, so the group is built
		 * after they hold their values. The first two box calls carry much larger numbers than the
		 * rest. The remaining calls differ only in their coordinates and lay small cubes in rows
		 * two units apart along the third argument, from 0 down to -16. Some of those positions
		 * are shifted by 0.1.
		 */
		public Modelbactree() {
			field_78090_t = 16;
			field_78089_u = 16;
			// Every box is added to this single group, so there is one pivot and one draw call for
			// the whole model.
			group = new ModelRenderer(this);
			group.func_78793_a(-7.0F, 16.0F, 8.0F);
			group.func_78784_a(0, 0).func_228303_a_(4.0F, 2.0F, -18.0F, 5.0F, 5.0F, 21.0F, 0.0F, false);
			group.func_78784_a(0, -12).func_228303_a_(3.0F, 1.0F, -17.0F, 7.0F, 7.0F, 19.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 0.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 0.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 0.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(4.0F, 8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(6.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(8.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -10.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 6.0F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -10.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -12.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 4.0F, -14.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(10.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.1F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 2.1F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.1F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 4.1F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.1F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(2.0F, 6.1F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are forwarded. The red, green, blue and
		 * alpha arguments go unused, so a tint passed in does not change the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the renderer's three fields, replacing the previous
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the pose never responds to entity state or the five float inputs
		 * and the model is drawn exactly as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
