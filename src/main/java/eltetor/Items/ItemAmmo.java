/*
 * An item type that adds nothing beyond ItemT3D; the constructor only calls super.
 */
package eltetor.Items;

public class ItemAmmo extends ItemT3D {

	public ItemAmmo() {
		super();
		
	}

}
