package eltetor.Items;

/**
 * Copper bow: 200 uses, arrows of 2.0 damage, the same as the tin bow.
 */
public class ItemCopperBow extends ItemT3DBow
{
	public ItemCopperBow()
	{
		super(200, 2.0D);
	}
}
