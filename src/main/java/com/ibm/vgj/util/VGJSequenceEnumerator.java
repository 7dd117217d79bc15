package com.ibm.vgj.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * The VGJSequenceEnumerator class walks over the elements of a VGJSequence
 * and marks positions within it for insertion, replacement and removal.
 */

public final class VGJSequenceEnumerator implements Enumeration {

	/**
	 * COPYRIGHT 
	 */
	public static final String COPYRIGHT = 
		"(C) Copyright Northwind Labs 1999"; //$NON-NLS-1$
	
	/**
	 * Sequence the enumerator iterates over.
	 */
	
	private VGJSequence seq;

	/**
	 * Current pointer in the sequence
	 */
	private VGJSequenceNode curNode;

	/**
	 * Creates the new enumerator for the given sequence set to point to the first
	 * element in the list.
	 * 
 	 * @param sequence     the sequence
	 *
	 */
	
	public VGJSequenceEnumerator( VGJSequence sequence )
	{
		// Starts at the first node, which is the dummy node when the sequence is empty, so
		// hasMoreElements is false at once.
		this(sequence.firstNode(), sequence);
	}
	/**
	 * Creates the new enumerator for the given sequence set to point to the specified node
	 * element in the list.
	 * 
 	 * @param curNode      node within the list
	 * @param sequence     the sequence
	 * 
	 */

	public VGJSequenceEnumerator( VGJSequenceNode curNode, VGJSequence sequence )
	{
		this.seq = sequence;
		this.curNode = curNode;
	}
	/**
	 * Returns the current node.
	 * 
 	 * @return      VGJSequenceNode, current sequence node
	 */

	VGJSequenceNode getCurNode() throws NoSuchElementException
	{
		// The dummy node is never handed out, which keeps removal and replacement from touching
		// it.
		if( hasMoreElements() == false )
		{
			throw new NoSuchElementException();
		}
		return curNode;
	}
	/**
	 * Tests if this enumeration contains more elements. 
	 * 
	 * @return      boolean, true if the sequence contains more elements
	 */

	public boolean hasMoreElements()
	{
		// The end is reached when the current node is the sequence's dummy node.
		if( curNode != seq.dummyNode() )
			return true;
		else
			return false;
	}
	/**
	 * Returns the next element of this enumeration if this enumeration object has at
	 * least one more elements to provide. 
	 * 
	 * @return      Object, the next element of the sequence
	 * 
	 */

	public Object nextElement() throws NoSuchElementException
	{
		if( hasMoreElements() == false )
				throw new NoSuchElementException("(VGJSequenceEnumerator.nextElement) Sequence is empty!"); //$NON-NLS-1$


		Object data = curNode.getData();
		curNode = curNode.getNext();
		return data;
	}
	/**
	 * Returns the current element of this enumeration without moving
	 * to the next one. 
	 * 
	 * @return      Object, the current element of the sequence
	 * 
	 */

	public Object peek()
	{
		if( hasMoreElements() == false )
				throw new NoSuchElementException("(VGJSequenceEnumerator.peek) Sequence is empty!"); //$NON-NLS-1$

		return curNode.getData();
	}
	/**
	 * Removes the element from the sequence that the enumeration points to
	 * and moves to the next position.
	 */

	public void removeCurElement() throws NoSuchElementException
	{
		if( hasMoreElements() == false )
				throw new NoSuchElementException("(VGJSequenceEnumerator.removeCurElement) Sequence is empty!"); //$NON-NLS-1$

		// The next node is saved first because removal relinks the neighbours around the current
		// node.
		VGJSequenceNode nextPtr = curNode.getNext();
		seq.removeElementAt( this );
		curNode = nextPtr;
	}
	/**
	 * Skips over the current element of the enumeration and moves to the next one
	 * if this enumeration object has at least one.
	 * Throws NoSuchElementException if not.
	 */

	public void stepOver() throws NoSuchElementException
	{
		if( hasMoreElements() == false )
				throw new NoSuchElementException("(VGJSequenceEnumerator.stepOver) Sequence is empty!"); //$NON-NLS-1$

		curNode = curNode.getNext();
	}
}
