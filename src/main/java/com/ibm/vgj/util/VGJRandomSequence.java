package com.ibm.vgj.util;

/**
 * A sequence whose elements may be added at either end or next to any
 * position marked by an enumerator. It allows duplicates; subclasses such as
 * VGJEqualitySequence restrict them.
 */

public class VGJRandomSequence extends VGJSequence {

	/**
	 * Adds the specified element as the first element in the sequence.
	 */

	public void addAsFirst( Object newElement )
	{
		// A null target means no position, so the element goes before every other element.
		addAsPreviousInternal( newElement, null );
	}
	/**
	 * Adds the specified element as the last element in the sequence.
	 */

	public void addAsLast( Object newElement )
	{
		// A null target means no position, so the element goes after every other element.
		addAsNextInternal( newElement, null );
	}
	/**
	 * Adds the specified element immediately after the target element, or as
	 * the last element when there is no target.
	 */

	public void addAsNext( Object newElement, VGJSequenceEnumerator targetElement )
	{
		addAsNextInternal( newElement, targetElement );
	}
	/**
	 * Adds the specified element immediately before the target element, or as
	 * the first element when there is no target.
	 */

	public void addAsPrevious( Object newElement, VGJSequenceEnumerator targetElement )
	{
		addAsPreviousInternal( newElement, targetElement );
	}
	/**
	 * Adds the element as the last one, through addAsLast so that a subclass's
	 * rule applies.
	 */

	public void addElement( Object element )
	{
		// This goes through addAsLast rather than addAsNextInternal, so an override of addAsLast
		// also governs addElement.
		addAsLast( element );
	}
}
