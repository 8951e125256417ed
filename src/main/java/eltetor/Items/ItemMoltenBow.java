package eltetor.Items;

/**
 * Molten bow (the moltenFury item): 500 uses, arrows of 5.0 damage.
 */
public class ItemMoltenBow extends ItemT3DBow
{
	public ItemMoltenBow()
	{
		super(500, 5.0D);
	}
}
