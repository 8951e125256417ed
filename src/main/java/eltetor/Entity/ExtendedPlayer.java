package eltetor.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import eltetor.TileEntity.TileEntityStore;
import eltetor.inventory.InventoryAccessory;
import eltetor.inventory.InventoryAmmo;
import eltetor.inventory.InventoryCoin;
import eltetor.inventory.InventoryCustomPlayer;
import eltetor.inventory.InventoryGoldCoin;
import eltetor.inventory.InventoryPtCoin;
import eltetor.inventory.InventorySilverCoin;
import eltetor.inventory.InventoryVanity;

/**
 * Per-player data stored under EXT_PROP_NAME. The inventories belong to each instance, but the
 * mana fields are static and shared by every player.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {

	public final static String EXT_PROP_NAME = "ExtendedPlayer";

	private final EntityPlayer player ;

	public final InventoryCustomPlayer inventory = new InventoryCustomPlayer();
	public final InventoryAmmo inventoryAmmo = new InventoryAmmo();
    public final InventoryCoin inventoryCopperCoin = new InventoryCoin();
    public final InventorySilverCoin inventorySilverCoin = new InventorySilverCoin();
    public final InventoryGoldCoin inventoryGoldCoin = new InventoryGoldCoin();
    public final InventoryPtCoin inventoryPtCoin = new InventoryPtCoin();
	public final InventoryVanity inventoryVanity = new InventoryVanity();
	public final InventoryAccessory inventoryAccessory = new InventoryAccessory();
	public final TileEntityStore inventoryStore = new TileEntityStore();
    /**
     * Static, so every ExtendedPlayer shares one value. Each constructor call resets them all for
     * everyone.
     */
    public static int mana;
    public static int manaMax;
    public static int manaMaxHold;
    public static int manaSpeed;
    public static int manaTick = 0; 
    public static int hasStarBand;

	/**
	 * Defaults are 20 mana, 20 max, 200 hold cap, speed 50 and no star band. They overwrite the
	 * shared values.
	 */
	public ExtendedPlayer(EntityPlayer player) {
		this.player = player;
		
		this.mana = 20;
		this.manaMax = 20;
		this.manaMaxHold = 200;
		this.manaSpeed = 50;
		this.hasStarBand = 0;
	}

	/**
	 * get finds only what was stored here under the same name, so register must run first.
	 */
	public final static void register(EntityPlayer player) {
		player.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer(player));
	}

	public final static ExtendedPlayer get(EntityPlayer player) {
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	/**
	 * Copies all nine inventories from props. The mana lines assign each static to itself, so
	 * those values carry over only because they are shared.
	 */
	public void copy(ExtendedPlayer props){
		this.inventory.copy(props.inventory);
        this.inventoryCopperCoin.copy(props.inventoryCopperCoin);
        this.inventorySilverCoin.copy(props.inventorySilverCoin);
        this.inventoryGoldCoin.copy(props.inventoryGoldCoin);
        this.inventoryPtCoin.copy(props.inventoryPtCoin);
		this.inventoryAmmo.copy(props.inventoryAmmo);
		this.inventoryVanity.copy(props.inventoryVanity);
		this.inventoryAccessory.copy(props.inventoryAccessory);
		this.inventoryStore.copy(props.inventoryStore);
		
		this.mana = this.mana;
		this.manaMax = this.manaMax;
		this.manaMaxHold = this.manaMaxHold;
		this.manaSpeed = this.manaSpeed;
		this.hasStarBand = this.hasStarBand;
	}

	@Override
	public final void saveNBTData(NBTTagCompound compound) {
		// Everything nests in one compound under EXT_PROP_NAME. All nine inventories write into
		// it, so their keys must not collide.
		NBTTagCompound properties = new NBTTagCompound();

		this.inventory.writeToNBT(properties);
        this.inventoryCopperCoin.writeToNBT(properties);
        this.inventorySilverCoin.writeToNBT(properties);
        this.inventoryGoldCoin.writeToNBT(properties);
        this.inventoryPtCoin.writeToNBT(properties);
		this.inventoryAmmo.writeToNBT(properties);
		this.inventoryVanity.writeToNBT(properties);
		this.inventoryAccessory.writeToNBT(properties);
		this.inventoryStore.writeToNBT(properties);
		
		
		
		// These keys must match the ones read in loadNBTData exactly.
		properties.func_74768_a("CurrentMana", this.mana);
		properties.func_74768_a("ManaMax", this.manaMax);
		properties.func_74768_a("MaxManaHold", this.manaMaxHold);
		properties.func_74768_a("ManaSpeed", this.manaSpeed);
		properties.func_74768_a("hasStarBand", this.hasStarBand);

		compound.func_74782_a(ExtendedPlayer.EXT_PROP_NAME, properties);
	}

	@Override
	public final void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(ExtendedPlayer.EXT_PROP_NAME);

		// Reads from the same nested compound that saveNBTData writes. The keys below mirror the
		// save side.
		this.inventory.readFromNBT(properties);
        this.inventoryCopperCoin.readFromNBT(properties);
        this.inventorySilverCoin.readFromNBT(properties);
        this.inventoryGoldCoin.readFromNBT(properties);
        this.inventoryPtCoin.readFromNBT(properties);
		this.inventoryAmmo.readFromNBT(properties);
		this.inventoryVanity.readFromNBT(properties);
		this.inventoryAccessory.readFromNBT(properties);
		this.inventoryStore.readFromNBT(properties);
		this.mana = properties.func_74762_e("CurrentMana");
		this.manaMax = properties.func_74762_e("ManaMax");
		this.manaMaxHold = properties.func_74762_e("MaxManaHold");
		this.manaSpeed = properties.func_74762_e("ManaSpeed");
		this.hasStarBand = properties.func_74762_e("hasStarBand");
	}

	/**
	 * Nothing to set up here. All state is initialised in the fields and the constructor.
	 */
	@Override
	public void init(Entity entity, World world) {
	}
}
