package eltetor.Items;

/**
 * Iron bow: 250 uses, arrows of 2.5 damage, the same as the lead bow.
 */
public class ItemIronBow extends ItemT3DBow
{
	public ItemIronBow()
	{
		super(250, 2.5D);
	}
}
