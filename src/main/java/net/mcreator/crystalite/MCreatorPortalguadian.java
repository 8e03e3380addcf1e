/*
 * Defines a hostile boss-style mob and the projectile it fires, registers both with Forge, adds a
 * natural spawn rule, and on the client supplies their renderers. initElements queues the two
 * entity entries as suppliers with fixed network ids, and init adds the spawn. The client-side
 * preInit binds EntityCustom to a biped renderer with an armor layer and the projectile to an
 * item-sprite renderer. In combat, the ranged-attack AI calls the mob's attack method, which
 * creates and launches an EntityArrowCustom. The mob also keeps a server boss bar whose viewers
 * change as players start and stop tracking it, and whose progress is refreshed every tick.
 */
package net.mcreator.crystalite;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag public class MCreatorPortalguadian extends Elementscrystalite.ModElement {
	/**
	 * Passed to EntityEntryBuilder as mod-local network ids, so the mob and its projectile must
	 * keep distinct values.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorPortalguadian(Elementscrystalite instance) {
		super(instance, 37);
	}

	@Override public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates; the two egg colours are signed ARGB ints, and the projectile entry below gets
		// no egg.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("crystalite", "portalguadian"), ENTITYID).name("portalguadian")
						.tracker(64, 1, true).egg(-65536, -13312).build());
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("crystalite", "entitybulletportalguadian"), ENTITYID_RANGED)
						.name("entitybulletportalguadian").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Spawn weight 1 in groups of exactly one (minimum 1, maximum 1), as a monster, in the
		// biome found in the registry under the key "sky".
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with a render manager; the biped model gets a shadow size of
		// 0.5 and the override returns the mob's texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crystalite:textures/gfrobot.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Swaps in two biped models inflated by 0.5 and 1.0, so armor drawn on the mob
				// sits just outside its body.
				@Override protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The override below picks the stack to draw instead of the null item: one
		// Items.field_151048_u, the same item the mob holds in both hands.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151048_u, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict. The ranged attack added later also takes
			// priority 1, so it shares top priority with wandering. HurtByTarget goes into the
			// separate list field_70715_bh and names no extra classes.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Move speed 1.25, attack interval 20 and range 10; when it fires, the AI calls the
			// interface's attack method func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Wraps MCreatorCrystaland.block in a one-count stack only to read its item back out.
			return new ItemStack(MCreatorCrystaland.block, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its key every time it is requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false before the
			// parent sees it; every other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override protected void func_110147_ax() {
			// Parent attributes are registered first. Each set is guarded because the lookup
			// returns null for an attribute this entity lacks. The base values set are 0, 0.3, 150
			// and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is created with this mob as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance, so farther targets
			// are aimed higher. For example, dx 3 and dz 4 give a distance of 5 and 1.0 of extra
			// lift.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224,
					dz, 1.6F, 12.0F);
			// The arrow only starts moving and can only hit once it is added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Assigned in the instance initializer below, which runs after the EntityMob constructor
		 * returns; anything the parent constructor calls sees it as null, and none of the
		 * overrides above use it.
		 */
		private final BossInfoServer bossInfo;

		{
			this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
					BossInfo.Overlay.PROGRESS);
		}

		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar when they begin tracking the mob; the override below
			// removes them, so the bar shows only while the mob is tracked.
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two values, so 75 out of 150 shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge's entity registry recreates the projectile through the World-only constructor,
		 * while the mob's attack uses the shooter constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
