/*
 * Builds the UIRNUM-OUT record with the same ten numeric, character and "*" groups, BUTTONS and
 * SUBMITVALUE, at the same offsets as the UIRNUM-IN and UIRNUM-INOUT record classes. The
 * constructor creates the items in offset order and calls setUp. setInitialValues sets the four
 * button labels. Unlike the other two classes, getInputItemList reports no items at all, so none
 * of the NUM items are listed as input.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumDec;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

/**
	UiRecord that maps UIRNUM-OUT.
*/
public class VGUirUIRNUMx002DOUT extends VGJUiRecord
{
	public VGJUiCha EZEF1;
	public VGJUiNumInt NUM1;
	public VGJUiCha CHA1;
	public VGJUiCha EZEF2;
	public VGJUiNumDec NUM2;
	public VGJUiCha CHA2;
	public VGJUiCha EZEF3;
	public VGJUiNumDec NUM3;
	public VGJUiCha CHA3;
	public VGJUiCha EZEF4;
	public VGJUiNumDec NUM4;
	public VGJUiCha CHA4;
	public VGJUiCha EZEF5;
	public VGJUiNumDec NUM5;
	public VGJUiCha CHA5;
	public VGJUiCha EZEF6;
	public VGJUiNumInt NUM6;
	public VGJUiCha CHA6;
	public VGJUiCha EZEF7;
	public VGJUiNumInt NUM7;
	public VGJUiCha CHA7;
	public VGJUiCha EZEF8;
	public VGJUiNumInt NUM8;
	public VGJUiCha CHA8;
	public VGJUiCha EZEF9;
	public VGJUiNumDec NUM9;
	public VGJUiCha CHA9;
	public VGJUiCha EZEF10;
	public VGJUiNumDec NUM10;
	public VGJUiCha CHA10;
	public VGJUiCha BUTTONS;
	public VGJUiCha SUBMITVALUE;
	/**
		Constructor
	*/
	public VGUirUIRNUMx002DOUT(VGJApp app) throws VGJException
	{
		// The count 32 matches the items created below, and 414 is where SUBMITVALUE ends (404
		// plus 10).
		super("UIRNUM-OUT", app, 32, 414, true);

		// Each "*" item begins where its NUM item begins and covers the NUM and CHA that follow.
		// EZEF9, for instance, is 40 long at 282, which is NUM9 (18) plus CHA9 (22), ending at
		// 322, where EZEF10 and NUM10 start.
		EZEF1 = new VGJUiCha("*", app, this, 3, 1, 44, 0, 0, 44);
		NUM1 = new VGJUiNumInt("NUM1", app, this, 5, 1, 18, 0, 0, 18);
		CHA1 = new VGJUiCha("CHA1", app, this, 5, 1, 26, 18, 18, 26);
		EZEF2 = new VGJUiCha("*", app, this, 3, 1, 12, 44, 44, 12);
		NUM2 = new VGJUiNumDec("NUM2", app, this, 5, 1, 4, 44, 44, 4,2);
		CHA2 = new VGJUiCha("CHA2", app, this, 5, 1, 8, 48, 48, 8);
		EZEF3 = new VGJUiCha("*", app, this, 3, 1, 22, 56, 56, 22);
		NUM3 = new VGJUiNumDec("NUM3", app, this, 5, 1, 9, 56, 56, 9,2);
		CHA3 = new VGJUiCha("CHA3", app, this, 5, 1, 13, 65, 65, 13);
		EZEF4 = new VGJUiCha("*", app, this, 3, 1, 25, 78, 78, 25);
		NUM4 = new VGJUiNumDec("NUM4", app, this, 5, 1, 9, 78, 78, 9,4);
		CHA4 = new VGJUiCha("CHA4", app, this, 5, 1, 16, 87, 87, 16);
		EZEF5 = new VGJUiCha("*", app, this, 3, 1, 46, 103, 103, 46);
		NUM5 = new VGJUiNumDec("NUM5", app, this, 5, 1, 18, 103, 103, 18,2);
		CHA5 = new VGJUiCha("CHA5", app, this, 5, 1, 28, 121, 121, 28);
		EZEF6 = new VGJUiCha("*", app, this, 3, 1, 45, 149, 149, 45);
		NUM6 = new VGJUiNumInt("NUM6", app, this, 5, 1, 18, 149, 149, 18);
		CHA6 = new VGJUiCha("CHA6", app, this, 5, 1, 27, 167, 167, 27);
		EZEF7 = new VGJUiCha("*", app, this, 3, 1, 45, 194, 194, 45);
		NUM7 = new VGJUiNumInt("NUM7", app, this, 5, 1, 18, 194, 194, 18);
		CHA7 = new VGJUiCha("CHA7", app, this, 5, 1, 27, 212, 212, 27);
		EZEF8 = new VGJUiCha("*", app, this, 3, 1, 43, 239, 239, 43);
		NUM8 = new VGJUiNumInt("NUM8", app, this, 5, 1, 18, 239, 239, 18);
		CHA8 = new VGJUiCha("CHA8", app, this, 5, 1, 25, 257, 257, 25);
		EZEF9 = new VGJUiCha("*", app, this, 3, 1, 40, 282, 282, 40);
		NUM9 = new VGJUiNumDec("NUM9", app, this, 5, 1, 18, 282, 282, 18,17);
		CHA9 = new VGJUiCha("CHA9", app, this, 5, 1, 22, 300, 300, 22);
		EZEF10 = new VGJUiCha("*", app, this, 3, 1, 42, 322, 322, 42);
		NUM10 = new VGJUiNumDec("NUM10", app, this, 5, 1, 18, 322, 322, 18,14);
		CHA10 = new VGJUiCha("CHA10", app, this, 5, 1, 24, 340, 340, 24);
		// BUTTONS holds 4 values of length 10 starting at 364, so SUBMITVALUE's eighth argument is
		// 404, the first position after them.
		BUTTONS = new VGJUiCha("BUTTONS", app, this, 1, 4, 10, 364, 364, 10);
		SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 10, 364, 404, 10);
		// 364 is the BUTTONS offset, reached when CHA10 ends at 340 plus 24.
		setUp(364);
	}
	/**
		Sets the initial values of the BUTTONS items
	@exception VGJException -- VGJException occurs
	*/
	public void setInitialValues() throws VGJException{
		// The four labels fill indexes 0 to 3, which matches the 4 given when BUTTONS was built.
		BUTTONS.assign(0,"submit");
		BUTTONS.assign(1,"reconverse");
		BUTTONS.assign(2,"exit");
		BUTTONS.assign(3,"spare");
	}
	/**
		Gets the list of input UiItems of the record; this record has none
	@return -- Returns an empty Vector
	*/
	public Vector getInputItemList(){
		// Nothing is added, so callers receive an empty Vector, in contrast with the ten NUM items
		// returned by the UIRNUM-IN and UIRNUM-INOUT records.
		Vector itemList = new Vector(1);
		return itemList;
	}
	/*
		Returns the fixed hash code of this record
	*/
	public int getHashCode(){
		// This is the same constant that the UIRNUM-IN and UIRNUM-INOUT record classes return.
		return 17939;
	}
}
