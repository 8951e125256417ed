package eltetor.Items;

/**
 * Platinum bow: 350 uses, arrows of 3.5 damage, the same as the gold bow.
 */
public class ItemPtBow extends ItemT3DBow
{
	public ItemPtBow()
	{
		super(350, 3.5D);
	}
}
