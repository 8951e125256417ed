package eltetor.Items;

/**
 * Demon bow: 400 uses, arrows of 4.0 damage, the same as the tendon bow.
 */
public class ItemDemonBow extends ItemT3DBow
{
	public ItemDemonBow()
	{
		super(400, 4.0D);
	}
}
