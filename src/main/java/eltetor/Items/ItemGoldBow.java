package eltetor.Items;

/**
 * Gold bow: 350 uses, arrows of 3.5 damage, the same as the platinum bow.
 */
public class ItemGoldBow extends ItemT3DBow
{
	public ItemGoldBow()
	{
		super(350, 3.5D);
	}
}
