package com.ibm.vgj.util;

import java.util.Enumeration;

/**
 * The VGJEqualitySequence class is an implementation of VGJRandomSequence.
 * It restricts the entries to be unique by a call to the equals method.
 * 
 * <br><br>
 * For example, to create a sequence and add an element to it:
 * <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;VGJEqualitySequence modeList = new VGJEqualitySequence();<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;VGJApp curRunUnit = this;<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;modeList.addAsLast(curRunUnit);
 * <br><br>
 */

public class VGJEqualitySequence extends VGJRandomSequence {

	/**
	 * COPYRIGHT 
	 */
	public static final String COPYRIGHT = 
		"(C) Copyright Northwind Labs 1999"; //$NON-NLS-1$
	
	/**
	 * Adds the specified element as the first element in the sequence.
	 * 
	 * Does nothing if an equal element is already in the sequence.
	 * 
	 * @param newElement element to be added to the sequence
	 * 		  
	 */
	
	public void addAsFirst( Object newElement ) 
	{
		// An element equal to one already present is dropped silently, so the sequence never holds
		// two equal entries.
		if( contains( newElement ) == false ){
			super.addAsFirst( newElement );
		}
	}

	/**
	 * Adds the specified element as the last element in the sequence.
	 * 
	 * Does nothing if an equal element is already in the sequence.
	 * 
	 * @param newElement element to be added to the sequence
	 * 		  
	 */

	public void addAsLast( Object newElement ) 
	{
		if( contains( newElement ) == false ){
			super.addAsLast( newElement );
		}
	}

	/**
	 * Adds the specified element immediately after the target element.
	 * If the target element is not specified, the specified element becomes
	 * the last element in the sequence.
	 * 
	 * Does nothing if an equal element is already in the sequence.
	 * 
	 * @param newElement     element to be added into the sequence
	 * @param targetElement  existing element in the sequence
	 * 		  
	 */
	
	public void addAsNext( Object newElement, VGJSequenceEnumerator targetElement ) 
	{
		// The uniqueness test runs before the target is consulted, so a duplicate is ignored even
		// when the target enumerator is past the end.
		if( contains( newElement ) == false ){
			super.addAsNext( newElement, targetElement );
		}
	}

	/**
	 * Adds the specified element immediately before the target element.
	 * If the target element is not specified, the specified element becomes
	 * the first element in the sequence.
	 * 
	 * Does nothing if an equal element is already in the sequence.
	 * 
	 * @param newElement     element to be added into the sequence
	 * @param targetElement  existing element in the sequence
	 * 		  
	 */
	
	public void addAsPrevious( Object newElement, VGJSequenceEnumerator targetElement ) 
	{
		if( contains( newElement ) == false ){
			super.addAsPrevious( newElement, targetElement );
		}
	}

	/**
	 * Linear scan over every element, so each add costs time proportional to the current size.
	 */
	private boolean contains( Object element ){
		Enumeration elements = elements();
		while( elements.hasMoreElements() ){
			Object current = elements.nextElement();
			// Calls equals on the stored element, not on the argument, so a null argument is never
			// found equal and is added.
			if( current.equals( element) ){
				return true;
			}
		}
		return false;
	}
}
