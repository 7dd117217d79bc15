package com.ibm.vgj.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * A sequence is an ordered collection of elements, kept in a doubly linked
 * list. Subclasses decide whether elements must be unique by implementing
 * the addElement method.
 */

public abstract class VGJSequence {

	/**
	 * COPYRIGHT 
	 */
	public static final String COPYRIGHT = 
		"(C) Copyright Northwind Labs 1999"; //$NON-NLS-1$
	
	private VGJSequenceNode firstPtr;
	private VGJSequenceNode lastPtr;
	private VGJSequenceNode dummyPtr;
	private int numElements;

	/**
	 * Creates the new empty sequence.
	 */
	
	public VGJSequence() 
	{
		// A single dummy node linked to itself marks both ends of the circular list; an empty
		// sequence has first and last pointing at it.
		VGJSequenceNode newElement = new VGJSequenceNode(null);
		dummyPtr = newElement;
		lastPtr = newElement;
		firstPtr = newElement;
		dummyPtr.setNext(dummyPtr);
		dummyPtr.setPrev(dummyPtr);
		numElements = 0;
	}
	/**
	 * Adds the specified element immediately after the node marked by the
	 * enumerator, or as the last element if there is no marked node.
	 * This is used internally by methods which implement the
	 * add flavors (through supers).
	 * 
	 * @param newData     Element to be added into the list
	 * @param curPtr      Node in the list marking where to insert the new one
	 */
	
	protected void addAsNextInternal(Object newData, VGJSequenceEnumerator curPtr) {
		// An enumerator that has run off the end makes the insert happen after the last node, the
		// same as passing null.
		VGJSequenceNode markNode;
		if ( curPtr != null )
		{
			try {
				markNode = curPtr.getCurNode();
			}
			catch (NoSuchElementException ex ) {
				markNode = lastPtr;
			}
		}
		else
			markNode = lastPtr;
		
		VGJSequenceNode newElement = new VGJSequenceNode( newData );
		VGJSequenceNode nextNode = markNode.getNext();
		newElement.setNext(nextNode);
		newElement.setPrev(markNode);
		
		nextNode.setPrev(newElement);
		markNode.setNext(newElement);
		
		// When the list was empty the new node becomes the first element as well as the last.
		if( firstPtr == dummyPtr )
			firstPtr = newElement;
		
		// Inserting after the last node moves the last pointer; inserting in the middle leaves it
		// alone.
		if( lastPtr == markNode )
			lastPtr = newElement;
		
		numElements++;
    }
	/**
	 * Adds the specified element immediately before the node marked by the
	 * enumerator, or as the first element if there is no marked node.
	 * This is used internally by methods which implement the
	 * add flavors (through supers).
	 * 
	 * @param newData     Element to be added into the list
	 * @param curPtr      Node in the list marking where to insert the new one
	 */
	
	protected void addAsPreviousInternal(Object newData, VGJSequenceEnumerator curPtr) {
		// An exhausted enumerator or null makes the new node go before the first node.
		VGJSequenceNode markNode;
		if ( curPtr != null )
		{
			try {
				markNode = curPtr.getCurNode();
			}
			catch (NoSuchElementException ex ) {
				markNode = firstPtr;
			}
		}
		else
			markNode = firstPtr;
		
		VGJSequenceNode newElement = new VGJSequenceNode( newData );
		VGJSequenceNode prevNode = markNode.getPrev();
		newElement.setNext(markNode);
		newElement.setPrev(prevNode);
		
		markNode.setPrev(newElement);
		prevNode.setNext(newElement);
		
		// When the list was empty the new node becomes the last element as well as the first.
		if( lastPtr == dummyPtr )
			lastPtr = newElement;
		
		if( firstPtr == markNode )
			firstPtr = newElement;
		
		numElements++;
    }

	/**
	 * Adds the specified element into the sequence.
	 * The subclass must override this method in order to implement
	 * the unique policy or allow duplicates, as required.
	 * 
 	 * @param element       element to be added to the sequence
	 * 		  
	 */
	
	public abstract void addElement( Object element );
	/**
	 * Returns the dummy node pointer 
	 * 
	 * @return      VGJSequenceNode, the dummy node pointer in the sequence
	 */
	
	VGJSequenceNode dummyNode(){
		return dummyPtr;
	}

	/**
	 * Returns the element at the specified index in the sequence.
	 * 
	 * The smallest index in sequence is 1 and the largest would be
	 * the number of elements in the list.
	 * 
 	 * @param intIdx           the element index of required object in the sequence
	 * @return      			Object, the Object at the specified index
	 * 		  
	 */
	
	public Object elementAt( int intIdx ) throws ArrayIndexOutOfBoundsException
	{
		// Indexes are one-based; index 1 is the first element and size() the last.
		if( intIdx < 1 || intIdx > numElements )
			throw new ArrayIndexOutOfBoundsException(
				"(VGJSequence.elementAt) " + intIdx + "<1 or " + //$NON-NLS-1$ //$NON-NLS-2$
			intIdx + ">" + numElements); //$NON-NLS-1$

		VGJSequenceNode curPtr = firstPtr;
		// Walks from the front, so access costs time proportional to the index.
		for( int i=1; i < intIdx; i++ )
			curPtr = curPtr.getNext();
		
		return curPtr.getData();
    }
	/**
	 * Returns an enumeration of the elements.
	 * 
	 * @return      VGJSequenceEnumerator, an enumeration of the current list
	 *
	 */

	public VGJSequenceEnumerator elements()
	{
		return new VGJSequenceEnumerator(this);
    }
	/**
	 * Returns the first element of the sequence.
	 * 
 	 * @return      Object, the first element of the sequence
	 * 		  
	 */

	public Object firstElement() throws NoSuchElementException
	{
		if( isEmpty() )
			throw new NoSuchElementException("(VGJSequence.firstElement) List is empty!"); //$NON-NLS-1$

		return firstPtr.getData();
    }
	/**
	 * Returns the first node of the sequence.
	 * 
 	 * @return      VGJSequenceNode, the first node of the sequence
	 * 		  
	 */

	VGJSequenceNode firstNode()
	{
		return firstPtr;
    }
	/**
	 * Searches this list for the specified element and
	 * returns the position of its first occurrence.
	 * 
 	 * @param element      an element in the sequence
	 *
 	 * @return      VGJSequenceEnumerator, the position of the element in the sequence
	 * 		  
	 */

	public VGJSequenceEnumerator indexOf( Object element ) throws NoSuchElementException
	{
		if( isEmpty() )
			throw new NoSuchElementException("(VGJSequence.indexOf) Sequence is empty!"); //$NON-NLS-1$
		
		VGJSequenceNode curPtr = firstPtr;
		// Calls equals on the stored data, so a null stored element throws NullPointerException
		// here.
		while( curPtr != dummyPtr && !curPtr.getData().equals(element))
			curPtr = curPtr.getNext();

		if( curPtr == dummyPtr )
			throw new NoSuchElementException("(VGJSequence.indexOf) Element not found!"); //$NON-NLS-1$
		
		return new VGJSequenceEnumerator(curPtr, this);
    }
	/**
	 * Tests if the sequence is empty.
	 * 
 	 * @return      boolean, true if the sequence is empty
	 * 		  
	 */

	public boolean isEmpty()
	{
		if( numElements == 0 )
			return true;
		else
			return false;
    }
	/**
	 * Returns the last element of the sequence.
	 * 
 	 * @return      Object, the last element of the sequence
	 * 		  
	 */

	public Object lastElement() throws NoSuchElementException
	{
		if( isEmpty() )
			throw new NoSuchElementException("(VGJSequence.lastElement) List is empty!"); //$NON-NLS-1$
		
		return lastPtr.getData();
    }
	/**
	 * Returns the last node of the sequence.
	 * 
 	 * @return      VGJSequenceNode, the last elements sequence pointer 
	 * 		  
	 */

	VGJSequenceNode lastNode()
	{
		return lastPtr;
    }
	/**
	 * Writes out all the elements in the list.
	 */
	
	void printAll(){
		VGJSequenceNode curPtr = firstPtr;
		int elementNum=0;
		while( curPtr != dummyPtr )
		{
			System.err.println((elementNum++) + ": " + curPtr.getData().toString());  //$NON-NLS-1$
			curPtr = curPtr.getNext();
		}
	}
	/**
	 * removes all the elements in the list.
	 */
	
	public void removeAllElements(){
		// Each removal advances the enumerator, so the loop ends when it reaches the dummy node.
		VGJSequenceEnumerator seqE = new VGJSequenceEnumerator(this);
		while(  seqE.hasMoreElements() )
		{
			seqE.removeCurElement();
		}
	}
	/**
	 * Removes the element from the sequence if present
	 * Throws NoSuchElementException if the element was not in the list.
	 * 
 	 * @param element      the element to be removed
	 * 		  
	 */
	
	public void removeElement( Object element ) throws NoSuchElementException
	{
		try
		{
			VGJSequenceEnumerator curPtr = indexOf( element );
			removeElementAt( curPtr );
		}
		catch( NoSuchElementException e )
		{
			throw e;
		}
	}
	/**
	 * Removes the element in the list identified by node pointer
	 * Throws NoSuchElementException if the enumerator points past the end of the list.
	 * 
 	 * @param curPtr      the node in the list to be removed
	 * 		  
	 */
	
	public void removeElementAt( VGJSequenceEnumerator curPtr )
	{
		// Throws NoSuchElementException when the enumerator is at the dummy node, so the dummy is
		// never unlinked.
		VGJSequenceNode curNode = curPtr.getCurNode();
		
		curNode.getPrev().setNext( curNode.getNext() );
		curNode.getNext().setPrev( curNode.getPrev() );
		
		// Removing the only element sets both first and last back to the dummy node, restoring the
		// empty state.
		if( curNode == firstPtr )
			firstPtr = curNode.getNext();
		
		if( curNode == lastPtr )
			lastPtr = curNode.getPrev();
			
		numElements--;

	}
	/**
	 * Replaces the element in the list identified by the
	 * node pointer
	 * Throws NoSuchElementException if the enumerator points past the end of the list.
	 * 
 	 * @param element          the new element to replace the old
	 * @param curPtr				node in sequence 
	 * 		  
	 */
	
	public void replaceAt( Object element, VGJSequenceEnumerator curPtr ) throws NoSuchElementException
	{
		try
		{
			curPtr.getCurNode().setData( element );
		}
		catch( NoSuchElementException e )
		{
			throw e;
		}
	}
	/**
	 * Returns the number of elements in the list.
	 * 
	 * @return      int, the number of elements in the list
	 * 
	 */

	public int size()
	{
		return numElements;
    }
	/**
	 * Returns all the elements in the list as a string
	 * 
	 * @return      String, the list as a string
	 */

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		Enumeration elementEnum = elements();
		while (elementEnum.hasMoreElements()) { 
			buf.append(elementEnum.nextElement().toString());
			if (elementEnum.hasMoreElements())
				buf.append(", ");  //$NON-NLS-1$
		}
		return "(com.ibm.vgj.wgs.VGJSequence)\nsize: " + numElements + "\n" +  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			   "[" + buf.toString() + "]";  //$NON-NLS-1$ //$NON-NLS-2$
	}
}
