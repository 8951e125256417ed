package eltetor.Items;

/**
 * Silver bow: 300 uses, arrows of 3.0 damage, the same as the tungsten bow.
 */
public class ItemSilverBow extends ItemT3DBow
{
	public ItemSilverBow()
	{
		super(300, 3.0D);
	}
}
