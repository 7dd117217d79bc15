package com.ibm.vgj.util;

/**
 * A node of a VGJSequence: one element and the links to the nodes before
 * and after it.
 */

public class VGJSequenceNode {

	private Object data;
	private VGJSequenceNode next;
	private VGJSequenceNode prev;

	/**
	 * Creates a node holding the element, not yet linked.
	 */

	public VGJSequenceNode( Object data )
	{
		// Both links stay null until the sequence links the node in.
		this.data = data;
	}
	public Object getData()
	{
		return data;
	}
	public VGJSequenceNode getNext()
	{
		return next;
	}
	public VGJSequenceNode getPrev()
	{
		return prev;
	}
	public void setData( Object data )
	{
		this.data = data;
	}
	/**
	 * Only this node's link changes, so the neighbour's opposite link must be set separately to
	 * keep both directions consistent.
	 */
	public void setNext( VGJSequenceNode next )
	{
		this.next = next;
	}
	public void setPrev( VGJSequenceNode prev )
	{
		this.prev = prev;
	}
}
