package com.ibm.vgj.uibean;

import com.ibm.hpt.gateway.GatewayException;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time formatting for a data item: converts between the host
 * representation of the item and the external (display) representation.
 */
public class VGJDateItemFormat extends VGJDataItemFormat {
public static final String COPYRIGHT = 
	"(C) Copyright IBM Corp. 1999 - 2004";	
	private static final String DEFAULT_DATE_MASK = "yyyy-MM-dd";
	private static final String DEFAULT_TIME_MASK = "HH:mm:ss";
	DateFormat _inDateFormatter = null;
	DateFormat _exDateFormatter = null;
	boolean _dateEdit = false;
	int		_dateFormat = -1;
	String	_dateMask = null;
	String  _timeMask = null;
	boolean _timeEdit = false;
	boolean _isGregorianDateMask = false;
	boolean _isLongDateMask = false;
	int		_timeFormat = -1;
	String  _stimeFormat = "HH:mm:ss";
	String	_exDateMask = null;
	boolean _isExGregorianDateMask = false;
	boolean _isExLongDateMask = false;


	public VGJDateItemFormat(VGJDataItem item) {
		super(item);
	}

	public VGJDateItemFormat(VGJDataItem item, Locale locale) {
		super(item, locale);
	}

	/**
	 * Format date into String and return String
	 * if data item is character, format using internal mask
	 * if data item is packed, format according to date type (Julian, Gregorian)
	 *
	 */
	private String dateToString(Date date) throws ParseException {
		int intVal;

		// Character items keep the date as masked text; any other item holds a number built from
		// the date fields.
		if (_item instanceof VGJChaItem) {
			// format using internal mask
			return getInternalDateFormatter().format(date);
		} else {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			if (isGregorianDateMask()) {
				int year = cal.get(Calendar.YEAR);
				int month = 1 + cal.get(Calendar.MONTH);
				int day = cal.get(Calendar.DAY_OF_MONTH);

				// Example: 5 March 2004 gives 20040305 with a long mask and 40305 with a short
				// one.
				if (isLongDateMask())
					intVal = (year * 10000 + month * 100 + day);
				else
					intVal = (year % 100 * 10000 + month * 100 + day);
			} else {
				// convert to Julian and format
				int year = cal.get(Calendar.YEAR);		
				// Example: 5 March 2004 is day 65, giving 2004065 long or 4065 short.
				int dOfY = cal.get(Calendar.DAY_OF_YEAR);
				if (isLongDateMask())
					intVal = (year * 1000 + dOfY);
				else
					intVal = (year % 100 * 1000 + dOfY);
			}

			String strVal = String.valueOf(intVal);
			// pad to length of data item
			while (strVal.length() < _item.getLength()) {
				strVal = new StringBuffer("0").append(strVal).toString();
			}

			return strVal;
		}

	}

	/**
	 * Format data into a string for output, should not commit this back to runtime
	 * @return String
	 */
	protected String formatData(int occurrence) throws VGJException, GatewayException {
		
		String serverString = getItem().toString(occurrence);

		try {
			if ((_item instanceof VGJChaItem )) {
				// handle blank value
				if (serverString.trim().length() == 0)
					return (new String());
			} else if (Integer.parseInt(serverString) == 0) {
				// handle 0 value
				return (new String());
			}
			// convert string in iSeries date mask to a java date
			Date date = stringToDate(serverString);

			// format date based on external mask
			return getExternalDateFormatter().format(date);
		} catch (ParseException e) {
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Get date mask
	 * @return String
	 */
	private String getDateMask() {
		// Computed once and cached; the Gregorian, long and Julian flags are set as a side effect,
		// so they are only valid after this runs.
		if (_dateMask == null) {
			_dateMask = getBean().getDateMask();

			if (_dateMask != null) {
				_isGregorianDateMask = VGJUtil.isGregorianDateMask(_dateMask.toUpperCase(), true)
					|| VGJUtil.isGregorianDateMask(_dateMask.toUpperCase(), false);
				if (_isGregorianDateMask)
					_isLongDateMask = VGJUtil.isGregorianDateMask(_dateMask.toUpperCase(), false);
				else
					_isLongDateMask = VGJUtil.isJulianDateMask(_dateMask.toUpperCase(), false);
				// else check for Juliandate
				boolean isJulianDateMask = VGJUtil.isJulianDateMask(_dateMask.toUpperCase(), true);
				if (isJulianDateMask == false)
					isJulianDateMask = VGJUtil.isJulianDateMask(_dateMask.toUpperCase(), false);

				if (_isGregorianDateMask == false && isJulianDateMask == false) {
					// bad mask provided, use default
					trace(
						new StringBuffer("Specified date mask, \"").append(_dateMask).append(
							"\", is invalid, use default, \"").append(DEFAULT_DATE_MASK).append(
							"\"").toString());
					// Clearing the mask makes the block below supply the default and its flags.
					_dateMask = null;
				}
			}

			if (_dateMask == null) {
				_dateMask = DEFAULT_DATE_MASK;
				_isGregorianDateMask = true;
				_isLongDateMask = true;
			}

			// upper case month (Gregorian) or day of year (Julian) pattern letters
			char newMask[] = _dateMask.toLowerCase().toCharArray();
			for (int i = 0; i < newMask.length; i++) {
				if (_isGregorianDateMask) {
					if (newMask[i] == 'm')
						newMask[i] = 'M';
				} else {
					if (newMask[i] == 'd')
						newMask[i] = 'D';
				}
			}
			_dateMask = new String(newMask);
		}

		return _dateMask;
	}
	
	/**
	 * Locale level/country specific external date formatter
	 * @return DateFormat
	 */
	private DateFormat getDefaultExternalDateFormatter() {
		DateFormat dateFormat = null;

		if (_dateEdit == true && _timeEdit == false) {
			dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, getBean().getLocale());
		} else if (_dateEdit == false && _timeEdit == true) {
			dateFormat = new SimpleDateFormat("HH:mm:ss",getBean().getLocale());
			trace("time format:" + dateFormat.toString() + " " + dateFormat.getClass().toString());
		} else if (_dateEdit == true && _timeEdit == true) {
			dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,getBean().getLocale());
		} else {
			dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,getBean().getLocale());
		}

		if (dateFormat instanceof SimpleDateFormat) {
			String sFormat = ((SimpleDateFormat) dateFormat).toPattern();
			int i = sFormat.indexOf("yy");
			int i4 = sFormat.indexOf("yyyy");
			// A pattern with only "yy" is widened to "yyyy" so a two-digit year is not taken as
			// literal on parse; the first "yy" is the one replaced.
			if (i != -1 && i4 == -1) {
				// if date format is yy, "2 digit years", change to yyyy so we do
				// not get 1900+year value
				sFormat = new StringBuffer(sFormat.substring(0, i)).append("yyyy").append(sFormat.substring(i + 2, sFormat.length())).toString();
			}
			((SimpleDateFormat) dateFormat).applyPattern(sFormat);
		}
		
		return dateFormat;
	}

	/**
	 * Get external date mask
	 * @return String
	 */
	private String getExDateMask() {
		if (_exDateMask == null) {
			_exDateMask = getBean().getExDateMask();

			if (_exDateMask != null) {
				_isExGregorianDateMask = VGJUtil.isGregorianDateMask(_exDateMask.toUpperCase(), true)
					|| VGJUtil.isGregorianDateMask(_exDateMask.toUpperCase(), false);
				if (_isExGregorianDateMask)
					_isExLongDateMask = VGJUtil.isGregorianDateMask(_exDateMask.toUpperCase(), false);
				// else check for Juliandate
				boolean isExJulianDateMask = VGJUtil.isJulianDateMask(_exDateMask.toUpperCase(), true);
				if (isExJulianDateMask == false)
					isExJulianDateMask = VGJUtil.isJulianDateMask(_exDateMask.toUpperCase(), false);

				if (_isExGregorianDateMask == false && isExJulianDateMask == false) {
					// bad mask provided, use default
					trace(
						new StringBuffer("Specified Exdate mask, \"").append(_exDateMask).append(
							"\", is invalid, use default, \"").append(DEFAULT_DATE_MASK).append(
							"\"").toString());
					_exDateMask = null;
				}
			}

			if (_exDateMask == null) {
				_exDateMask = DEFAULT_DATE_MASK;
				_isExGregorianDateMask = true;
				_isExLongDateMask = true;
			}

			// upper case month (Gregorian) or day of year (Julian) pattern letters
			char newMask[] = _exDateMask.toLowerCase().toCharArray();
			for (int i = 0; i < newMask.length; i++) {
				if (_isExGregorianDateMask) {
					if (newMask[i] == 'm')
						newMask[i] = 'M';
				} else {
					if (newMask[i] == 'd')
						newMask[i] = 'D';
				}
			}
			_exDateMask = new String(newMask);
		}

		return _exDateMask;
	}

	/**
	 * Get date formatter for display
	 * @return DateFormat
	 */
	private DateFormat getExternalDateFormatter() {
		if (_exDateFormatter == null) {
				 //format according to specified date mask
				 trace(new StringBuffer("External Date Mask: \"").append(getExDateMask()).append("\"").toString());
				 // The date mask holds no time, so time items take the default formatter.
				 _exDateFormatter = new SimpleDateFormat(getExDateMask(), getLocale());
				 if(_timeEdit) {
					 _exDateFormatter = getDefaultExternalDateFormatter();
				 }
				 // strict parsing
				 _exDateFormatter.setLenient(false);
		}	
		return _exDateFormatter;	
	}

	/**
	 * Get date/time formatter for the host value
	 * @return DateFormat
	 */
	private DateFormat getInternalDateFormatter() {
		if (_inDateFormatter == null) {
			// Which formatter is built depends on the date and time edit flags at first use;
			// changing them later has no effect once it is cached.
			if (_dateEdit == true && _timeEdit == false) {							 
				//format according to specified date mask if date entry
				trace(new StringBuffer("Internal Date Mask: \"").append(getDateMask()).append("\"").toString());
				_inDateFormatter = new SimpleDateFormat(getDateMask(), getLocale());
			} else if (_dateEdit == false && _timeEdit == true) {
				trace(new StringBuffer("Internal Time Mask: \"").append(getTimeMask()).append("\"").toString());				
				_inDateFormatter = new SimpleDateFormat(getTimeMask(),getLocale());			
			} else if (_dateEdit == true && _timeEdit == true) {
				trace(new StringBuffer("Internal Date Mask: \"").append(getDateMask()).append("\"").toString());
				trace(new StringBuffer("Internal Time Mask: \"").append(getTimeMask()).append("\"").toString());				
				_inDateFormatter = new SimpleDateFormat(getDateMask() + " " + getTimeMask(), getLocale());
			} else {			
				// With neither flag set the platform default date-time format is used.
				_inDateFormatter = DateFormat.getDateTimeInstance();
			}
		}

		return _inDateFormatter;
	}

	/**
	 * Get time mask
	 * @return String
	 */
	private String getTimeMask() {
		if (_timeMask == null)
			_timeMask = DEFAULT_TIME_MASK;
		return _timeMask;
	}

	/**
	 * Is the external date a Gregorian Date
	 */
	private boolean isExGregorianDateMask() {
		// Called for its side effect of setting the external mask flags.
		getExDateMask();
		return _isExGregorianDateMask;
	}

	/**
	 * Is the external date a "long" Gregorian Date
	 */
	private boolean isExLongDateMask() {
		getExDateMask();
		return _isExLongDateMask;
	}

		/**
	 * Is the date a Gregorian Date
	 */
	private boolean isGregorianDateMask() {
		// Called for its side effect of setting the internal mask flags.
		getDateMask();
		return _isGregorianDateMask;
	}

	/**
	 * Is the date a "long" Gregorian Date
	 */
	private boolean isLongDateMask() {
		getDateMask();
		return _isLongDateMask;
	}

	/**
	 * Validate user input, return value for iSeries data item
	 */
	String performEdits(int index) throws VGJInvalidInputException {
	
		try {
			//====
			// parse according to external date mask
			//====
			ParsePosition pp = new ParsePosition(0);
			Date date = getExternalDateFormatter().parse(getInputString(index), pp );

			// The whole input must be consumed; trailing text after a valid date is treated as a
			// parse failure.
			if (pp.getIndex() == getInputString(index).length() && date != null) {
				//====
				// Convert date to iSeries string format
				//====
				return dateToString(date);
			} else {
				throw new ParseException(getItem().getName(), pp.getIndex());
			}
		} catch (ParseException pe) {
			// The item position in the message is one-based, so index 0 shows as [1]. The cast
			// assumes the external formatter is a SimpleDateFormat, which a value from
			// setDateTimeFormat may not be.
			Object args[] =
				{
					getItem().getName() + "[" + String.valueOf(index + 1) + "]",
					((SimpleDateFormat) getExternalDateFormatter()).toPattern()};
			throw new VGJInvalidInputException(
				getItem(),
				"VGJ0508E",
				args);
		}
	}

	public void setDateEdit(boolean dateEdit) {
		_dateEdit = dateEdit;
	}

	/**
	 * Set date format (locale specific)
	 */
	void setDateTimeFormat(DateFormat format) {
		// Replaces the cached external formatter; strict parsing is not applied to it here.
		_exDateFormatter = format;
	}
	
	
	public void setTimeEdit(boolean timeEdit) {
		_timeEdit = timeEdit;
	}
	
	/**
	 * Convert string date to a java date, format according to the distributed
	 * data management (DDM) specifications
	 */
	private Date stringToDate(String stringDate) throws ParseException {
		if (_item instanceof VGJChaItem) {
			return getInternalDateFormatter().parse(stringDate);
		}

		// Numeric items split by digit position, e.g. 20040305 into year 2004, month 3, day 5, or
		// 2004065 into year 2004 and day 65.
		int intVal = Integer.parseInt(stringDate);

		Calendar cal = Calendar.getInstance();
		if (isGregorianDateMask()) {
			int year = intVal / 10000;
			int month = intVal / 100 % 100;
			int day = intVal % 100;

			// A two-digit year is parsed with a "yy" pattern on today's month and day, so
			// SimpleDateFormat's sliding century window picks the full year.
			if (year < 100) {
								// handle 2 digit year, create an instance of the "2 digit year" format
								DateFormat dformat =  new SimpleDateFormat("MM/dd/yy");
								String format = dformat.format(new Date());
								int fIndex = format.lastIndexOf("/");
								if (fIndex == -1)
									fIndex = format.length();
								// The year is padded to at least two digits, so 4 becomes "04".
								String paddedYear = new String("00" + year);
								cal.setTime(dformat.parse(format.substring(0, fIndex + 1)  + paddedYear.substring(paddedYear.length() - 2)  ));
								year = cal.get(Calendar.YEAR);
							}  
			
			// Day, month and year are set on a calendar that still holds the current time of day.
			cal.set(Calendar.DAY_OF_MONTH, day);		
			cal.set(Calendar.MONTH, month - 1);
			cal.set(Calendar.YEAR, year);
		} else {
			int year = intVal / 1000;
			int doy = intVal % 1000;
			if (year < 100) {
				DateFormat dformat = new SimpleDateFormat("MM/dd/yy");
				String format = dformat.format(new Date());
				int fIndex = format.lastIndexOf("/");
				if (fIndex == -1) fIndex = format.length();
				String paddedYear = new String("00" + year);
				cal.setTime(dformat.parse(format.substring(0, fIndex + 1)  + paddedYear.substring(paddedYear.length() - 2)  ));
				year = cal.get(Calendar.YEAR);
			}  

			cal.set(Calendar.DAY_OF_YEAR, doy);
			cal.set(Calendar.YEAR, year);
		}
		
		return cal.getTime();
	}

}
