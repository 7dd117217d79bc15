/*
 * Resolves an application name to the CSOCallOptions that describe how to call it, read either
 * from Java properties or from text made of ":calllink ... ." entries. For properties,
 * cso.application.<name> gives a linkage name whose attributes sit under
 * cso.serverLinkage.<linkage>.<attribute>, and options are built only when a name is looked up.
 * For call-link text, the inner BufferStream, Scanner and Parser turn the whole input into tokens
 * and then into options, all stored at construction. Both paths share _cache, keyed by application
 * name or by a "prefix*" pattern, and _wildcards, the list of pattern prefixes. Keywords and
 * symbolic values match case-insensitively, but application names do not.
 */
package com.ibm.vgj.cso;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * A table from the no-argument constructor has no properties and a null _wildcards, so
 * getCallOptions answers only the exact names given to addCallOptions.
 */
public class CSOLinkageTable {

/********************************************************************************
 *
 *                B E G I N     G R A M A R
 *
 *    START:
 *           CALLLINK: ARGUMENTS . 
 *
 *    ARGUMENTS: 
 *            ARGUMENT
 *            ARGUMENT ARGUMENTS
 *
 *
 *    ARGUMENT:
 *            REMOTECOMTYPE  =  [CICSCLIENT | APPCIMS | IPC ...]
 *            REMOTEAPPTYPE  =  VGJAVA
 *            LUWCONTROL     =  SERVER
 *            APPLNAME       =  programname
 *            LOCATION       =  locationname
 *            EXTERNALNAME   =  VGJServer
 *            CONTABLE       =  CCICACSO
 *            PARMFORM       =  COMMDATA
 *            BINFORM        =  CHAR
 *            SERVERID       =  SomeServerIdName
 *            LIBRARY        =  *LIBL
 *
 *****************************************************************************/
    private Properties _properties = null;
    /**
     * Maps an application name, or a pattern key such as "PAY*", to its options; filled by
     * addCallOptions and parse, and by getCallOptions as it remembers results. Hashtable rejects
     * null keys and values with a NullPointerException.
     */
    private Hashtable _cache = new Hashtable();
    /**
     * Pattern prefixes with the "*" removed, such as "PAY" for "PAY*"; null until properties are
     * loaded or a file is parsed, and an empty array when there are none.
     */
    private String[] _wildcards = null;


    /**
     * Creates an empty table.
     */
    public CSOLinkageTable() {}

    /**
     * Creates a table read from the named file, either a .properties file
     * or a file in the call link format.
     */
    public CSOLinkageTable(String name) throws CSOException {
        
        try {
            // The test matches ".properties" anywhere after the first character, so
            // "links.properties.bak" is also loaded as properties, while a name that starts with
            // ".properties" is parsed as call-link text.
            if(name.indexOf(".properties")>0){
               // properties table
               FileInputStream stream=new FileInputStream(name);
               _properties=new Properties();
               _properties.load(stream);
               stream.close();
               // Patterns are collected once, right after loading, from the keys just read.
               getWildcards(_properties);
            }else{
               // call link format
               FileInputStream is=new FileInputStream(name); 
               BufferedInputStream bis=new BufferedInputStream(is);
               InputStreamReader in=new InputStreamReader(bis);
               // The Parser constructor scans the whole file into tokens at once; parse then fills
               // _cache and replaces _wildcards.
               Parser p=new Parser(in);
               p.parse();
               in.close();
               bis.close();
               is.close();
            }
        } catch(FileNotFoundException fnf) {
           // Both a missing file and any other I/O failure while opening or loading are reported
           // as CSO7015E with the file name; read errors inside the Parser are wrapped there
           // instead.
           throw new CSOException("CSO7015E",new Object[]{name});
        } catch(IOException io) {
           throw new CSOException("CSO7015E",new Object[]{name});
        }
        
    }
    /**
     * Only the reference to p is kept, so getProperty sees later changes to p, but _wildcards is
     * computed once here and misses any pattern key added afterwards.
     */
    public CSOLinkageTable(Properties p) {
      _properties=p;
      // Patterns are not cached here: findInProperties resolves each name when it is first asked
      // for, an exact entry before the longest matching pattern.
      getWildcards(_properties);
    }
    
    /**
     * The name is used as given. A key ending in "*" acts as a pattern in getCallOptions only if
     * its prefix is already in _wildcards, which comes from properties or a parsed file, so adding
     * "PAY*" to an empty table makes no pattern.
     */
    public void addCallOptions(String appname,CSOCallOptions o) {
      _cache.put(appname,o);
    }
/**
 * Builds options from the properties in three steps: an exact cso.application entry, then the
 * longest matching pattern entry, then a linkage named after the application itself. Returns null
 * if none of these applies.
 */
private CSOCallOptions findInProperties(String applname){
    // new properties based flavor
    CSOCallOptions c=null;
    
    // get entry for this applname 
    String callLink=_properties.getProperty("cso.application."+applname);
    if(callLink!=null){
      // The property value names a linkage, and this prefix becomes the base for every attribute
      // key read below.
      callLink="cso.serverLinkage."+callLink;
    }else if(_wildcards!=null) {
      // Longest prefix wins: with prefixes {"PAY", "PAYR"} and the name "PAYROLL", both match and
      // "PAYR" is kept. On equal length the first one in _wildcards stays, and that order comes
      // from the Properties enumeration.
      String winner=null;
      for(int i=0;i<_wildcards.length;i++){
        if(applname.startsWith(_wildcards[i])){
          if(winner==null) {
            winner=_wildcards[i];
          }else if(_wildcards[i].length()>winner.length()){
            winner=_wildcards[i];
          }
        }
      } 
      if(winner!=null) {
        String winnerCallLink=_properties.getProperty("cso.application."+
                                              winner+"*");
        // This can be null when the pattern key has text after its "*", as in
        // cso.application.PA*Y: the prefix "PA" matches, but the lookup of cso.application.PA*
        // finds nothing, so the fallback below is tried.
        if(winnerCallLink!=null){
           callLink="cso.serverLinkage."+winnerCallLink;
        }
      }
    }
    
    // Any one of the eleven listed attributes under cso.serverLinkage.<applname> makes the
    // application name itself the linkage; a linktype key alone is not enough.
    if(callLink==null) {
      // fall back to a serverLinkage named after the applname itself
      String[] attributes={"remotecomtype","luwcontrol","remoteapptype","parmform",
                           "contable","location","serverid","library",
                           "externalname","providerURL","package"};
      for(int i=0;i<attributes.length;i++){
	 String t=_properties.getProperty("cso.serverLinkage."+applname+"."+
                                          attributes[i]);
         if(t!=null){
            callLink="cso.serverLinkage."+applname;
            break;
         }
      }  
    }
        
    // With no linkage found, c stays null and nothing is cached for this name by getCallOptions.
    if (callLink!=null){
        String tempstr;
        long protocol,luwType,appType,parmForm;
        String conversionTable,location,serverId,version,library,externalName,
               package_,linkType;
        
	tempstr=_properties.getProperty(callLink+".remotecomtype");
	// Each resolve method gives -1 for an attribute that is absent or not a recognized value, so a
	// missing remotecomtype gives protocol -1 here, not the parser's TCPIP default.
	protocol = resolveProtocol(tempstr);

	tempstr = _properties.getProperty(callLink+".luwcontrol");
	luwType = resolveLuwType(tempstr);

	tempstr = _properties.getProperty(callLink+".remoteapptype");
	appType = resolveAppType(tempstr);
			
	tempstr = _properties.getProperty(callLink+".parmform");
	parmForm = resolveParmForm(tempstr);
			
	// String attributes are null when absent; the attribute keys are case-sensitive, such as
	// providerURL with that casing.
	conversionTable = _properties.getProperty(callLink+".contable");
	location = _properties.getProperty(callLink+".location");
	serverId = _properties.getProperty(callLink+".serverid");
	// This path always passes an empty version, while the call-link parser passes null.
	version = "";
	library = _properties.getProperty(callLink+".library");
        externalName=_properties.getProperty(callLink+".externalname");
        
        String providerUrl = _properties.getProperty(callLink+
                                                   ".providerURL");
        package_ = _properties.getProperty(callLink+".package");

	linkType = _properties.getProperty(callLink+".linktype");
	// A provider URL survives only when linktype is SESSIONEJB, as decided by validateNameServer.
	providerUrl = validateNameServer(providerUrl, linkType);
			
	c = new CSOCallOptions(protocol,luwType,appType,
                           parmForm,conversionTable,location,serverId,
                           version,library,externalName,providerUrl,package_);
        
    }
    return c;
}      
    /**
     * The lookup order is the exact cached entry, then the longest matching cached pattern, then
     * the properties. A cached pattern therefore wins over an exact properties entry for a name
     * not yet cached. Misses are not remembered, so an unknown name is searched again on each
     * call.
     */
    public CSOCallOptions getCallOptions(String key) {
	CSOCallOptions c=(CSOCallOptions)_cache.get(key);
        // Uses the same longest-prefix rule as findInProperties, with ties kept by the first
        // prefix found.
        if(c==null && _wildcards!=null){
          String winner=null;
          for(int i=0;i<_wildcards.length;i++){
            if(key.startsWith(_wildcards[i])){
              if(winner==null){
                winner=_wildcards[i];
              }else if(_wildcards[i].length()>winner.length()) {
                winner=_wildcards[i];
              }
            }
          }
          if(winner!=null) {
            // Patterns are cached under prefix plus "*", as parse stores them. A hit is also
            // stored under the exact key, so the next lookup of that name is a single get.
            c=(CSOCallOptions)_cache.get(winner+"*");
            if(c!=null){
              _cache.put(key,c);
            }
          }    
        }
        
        // new properties based flavor
        if(c==null && _properties!=null) {
          // Only non-null results are cached, because Hashtable.put rejects null.
          c=findInProperties(key);
          if(c!=null){
             _cache.put(key,c);
          }  
        } 
        
        return c;
    } 
    /**
     * Collects the pattern prefixes from every property name, including defaults, that begins with
     * cso.application. and contains "*".
     */
    private void getWildcards(Properties props){
        Enumeration keys = props.propertyNames();
        Vector v=new Vector();
        String key;
        
        while(keys.hasMoreElements()) {
            key=(String)keys.nextElement(); 
            if(key.startsWith("cso.application.")&&key.indexOf("*") >0){
              v.addElement(key);
            }
        }
        v.trimToSize();
        if(v.size()>0){
          Enumeration e=v.elements();
          _wildcards=new String[v.size()];
          int i=0;
          String name;
          while(e.hasMoreElements()) {
             key=(String)e.nextElement();
             
             // strip the "cso.application." prefix and the wildcard
             name=key.substring(16,key.indexOf("*"));
             _wildcards[i]=name;
             i++;
          }
        }else{
          // An empty array rather than null lets the pattern loops run zero times.
          _wildcards=new String[0];
        }
    }
/*
 * Resolve the application type, currently:
 *            VG
 *            NONVG
 *            VGJAVA
 *            ITF.
 * 
 */  
    private long resolveAppType(String in){
	// Matching trims the value and ignores case, so " vgjava " gives 3; a null or any other text
	// gives -1.
	long appType;

	if (in != null) {
	    in = in.trim().toUpperCase();	
	    if (in.equals("VG")) {
                appType = 0;
	    } else {
		if (in.equals("NONVG")) {
                    appType = 1;
		} else {
		    if (in.equals("ITF")) {
                        appType = 2;
		    } else {
			if (in.equals("VGJAVA")) {
                            appType = 3;
			} else {
			    appType = -1;
			}
		    }
		}
	    }
	} else {
	    appType = -1;
	}

	return appType;
    } // end resolveAppType

/*
 * Resolve the luw control indicator, currently:
 *             CLIENT
 *             SERVER.
 * 
 */
    private long resolveLuwType(String in){
	// Matching trims the value and ignores case, so "server" gives 1; a null or any other text
	// gives -1.
	long luwType;

	if (in != null) {
	    in = in.trim().toUpperCase();
	    if (in.equals("CLIENT")) {
		luwType = 0;
	    } else {
		if (in.equals("SERVER")) {
                    luwType = 1;
		} else {
		    luwType = -1;
		}
	    }
	} else {
	    luwType = -1;
	}

	return luwType;
    } // end resolveLuwType

/*
 * Resolve the parmform indicator, currently:
 *              COMMPTR
 *              COMMDATA.
 * 
 */
    private long resolveParmForm(String in){
	// Matching trims the value and ignores case, so "commdata" gives 1; a null or any other text
	// gives -1.
	long parmForm;

	if (in != null) {
	    in = in.trim().toUpperCase();
	    if (in.equals("COMMPTR")) {
		parmForm = 0;
	    } else {
		if (in.equals("COMMDATA")) {
                    parmForm = 1;
		} else {
		    parmForm = -1;
		}
	    }
	} else {
	    parmForm = -1;
	}

	return parmForm;
    } // end resolveParmForm


/*
 * Resolve the protocol, currently:
 *              CICSCLIENT
 *              CA400
 *              DCE
 *              DCESECURE
 *              APPCIMS
 *              LU2
 *              TCPIP
 *              IPC
 *              DIRECT
 *              EXCI
 *              JAVA400.
 * 
 */
    private long resolveProtocol(String in){
	// Matching trims the value and ignores case, and the codes are not contiguous: "tcpip" gives
	// 19, which is also the parser's default, and "ipc" gives 22. A null or any other text gives
	// -1.
	long protocol;
	if (in != null) {
	    in = in.trim().toUpperCase();	
	    if (in.equals("CICSCLIENT")) {
		protocol = 8;
	    } else {
		if (in.equals("CA400")) {
                    protocol = 9;
		} else {
		    if (in.equals("DCE")) {
                        protocol = 13;
		    } else {
		        if (in.equals("DCESECURE")) {
                            protocol = 14;
		        } else {
			    if (in.equals("APPCIMS")) {
                                protocol = 11;
			    } else {
				if (in.equals("LU2")) {
                                    protocol = 20;
				} else {
				    if (in.equals("TCPIP")) {
                                        protocol = 19;
				    } else {
                                        if (in.equals("IPC")) {
                                            protocol = 22;
					} else {
                                            if (in.equals(
                                                "DIRECT")) {
                                                protocol = 23;
                                            } else {
                                              if (in.equals("EXCI")) {
                                                  protocol = 24;
                                              } else {
                                                if (in.equals("JAVA400")) {
                                                   protocol = 25;
                                                }else {
												    protocol = -1;
                                                }
                                              }
					    }
					}
				    }
				}
			    }
			}
		    }
		}
	    }
	} else {
	    protocol = -1;
	}

	return protocol;

    } // end  resolveprotocol

    // Name servers require the SESSIONEJB link type; without a providerUrl
    // that link type defaults to "iiop://".
    private String validateNameServer(String providerUrl, String linkType) {
        String nameServer=providerUrl;
        if (providerUrl == null) {
            if (linkType != null && linkType.equalsIgnoreCase("SESSIONEJB"))
                nameServer = "iiop://";
        } else if (linkType == null || !linkType.equalsIgnoreCase("SESSIONEJB")) {
            // providerUrl provided but ejb is not the linkType
            nameServer = null;
        }
        return nameServer;
    }

/*
 * Token types produced by the scanner
 * 
 */
    static final int START                       = 0x00;
    /**
     * These codes become Token.type; scanKey returns one of them or -1. parse uses neither
     * BITMODE, BINFORM nor REMOTEBIND, and NAMESERVER is the code for the PROVIDERURL key.
     */
    static final int CALLLINK                    = 0x01;
    static final int DOT                         = 0x02;
    static final int APPLNAME                    = 0x03;
    static final int BITMODE                     = 0x04;
    static final int LIBRARY                     = 0x05;
    static final int LINKTYPE                    = 0x06;
    static final int EXTERNALNAME                = 0x07;
    static final int PARMFORM                    = 0x08;
    static final int REMOTECOMTYPE               = 0x09;
    static final int REMOTEAPPTYPE               = 0x0a;
    static final int CONTABLE                    = 0x0b;
    static final int LOCATION                    = 0x0c;
    static final int SERVERID                    = 0x0d;
    static final int LUWCONTROL                  = 0x0e;
    static final int REMOTEBIND                  = 0x0f;
    static final int BINFORM                     = 0x10;
    static final int PACKAGE                     = 0x11;
    static final int NAMESERVER                  = 0x12;
    static final int END                         = 0xff;


    /**
     * Turns the reader into a flat token list: START, then for each entry CALLLINK, one token per
     * key and value, and DOT, and finally END.
     */
    private class Scanner {
        Vector      tokens;
        BufferStream input;

        Scanner () {
        }
        
        void        scan(Reader in) throws IOException {

            input  = new BufferStream(in);
            tokens = new Vector();
            // START is added first so that parse can skip it before walking the entries.
            tokens.addElement( new Token(START, "START") );

                    
            // An end of input anywhere, even inside an entry or a comment, lands in the catch
            // below and just ends the list. Characters outside entries and comments are ignored.
            try {
                for (;;)
                    switch ( input.advance() )
                    {

                        case ':':
                            scanCallLink();
                            break;
 
                        case '/':
                            produce:
                            {
                                // The character after a "/" is consumed whether or not it is "*",
                                // so a lone "/" also swallows the character that follows it.
                                char next = input.advance();
                                if ( next != '*' )
                                    break produce;
                                scanComment();
                            }
                            break;
                            
                    }


            }
            catch (EOFException eof) {}
            // END is always appended, even for empty input, which gives START followed by END.
            tokens.addElement( new Token(END, "END") );

        }
        
        void scanCallLink () throws IOException {

            // Matching ignores case, so ":CallLink" is accepted. On a mismatch no token is added,
            // and scan resumes at the character that did not match.
            boolean check = scanCompare(
                                    0,
                                    "CALLLINK".toCharArray() 
                                );
            if (check)
            {
                tokens.addElement( new Token(CALLLINK, ":calllink") );
                scanKeyValues();
            }
        }
        void scanComment () throws IOException {

            flush:
            for (;;)
            {
                // look of end signal
                if ( input.advance() != '*')
                        continue flush;

                if ( input.peek() == '/')
                {
                        input.advance();
                        break flush;
                }
            }
        }
        /**
         * Reads "key = value" pairs until a "." or ":" ends the entry. peek is used so that a
         * terminator stays unread for scan.
         */
        void scanKeyValues() throws IOException {

            keyvalues:
            for(;;)
            {
                switch (input.peek() )
                {
                        case ' ':
                        case '\f':
                        case '\t':
                        case '\b':
                        case '\r':
                        case '\n':
                            input.advance();
                            continue;


                    default:
                        // The key may be -1 for an unknown word; its token is still added, and
                        // parse ignores it.
                        int key= scanKey();
                        until:
                        for(;;)
                        { 
                            // Skips everything up to and including the first "=". This drops any
                            // letters left over from a key, such as the S in "LOCATIONS", or the
                            // rest of an unknown key.
                            if ( input.advance() != '=' )
                                continue until;
                            else 
                                break until;
                        }

                        skip:
                        for(;true;)
                        {
                            switch (input.peek() )
                            {
                                    case ' ':
                                    case '\f':
                                    case '\t':
                                    case '\b':
                                    case '\r':
                                    case '\n':
                                        input.advance();
                                        continue skip;

                                default:
                                    {
                                        // The value can be empty, for example when a "." follows
                                        // the "=" directly; the token is added with an empty
                                        // string.
                                        String value = scanValue();
                                        tokens.addElement( new Token(key, value) );
                                    }
                                    break skip;
                            }
                        }
                        continue;

                case '.':
                case ':':
                        // The terminator is left unread, so scan's advance reads it next. A ":"
                        // there starts the next entry at once, as in "... :calllink", while a "."
                        // is ignored.
                        tokens.addElement( new Token(DOT, ".") );
                        break keyvalues;

                case '/':
                        // Without a following "*", the character after "/" stays for the next
                        // pass; this break leaves only the switch, not the loop.
                        input.advance();
                        if ( input.peek() == '*' )
                                scanComment();
                        break;
                         
                }
   
            }

        }
        /**
         * Compares from index startIndex onward, consuming only the characters that match and
         * stopping at the first mismatch. Input is upper-cased and keyword must be in upper case,
         * so startIndex=1 assumes the first letter was already read.
         */
        boolean scanCompare(int startIndex, char[] keyword) throws IOException {
            boolean      check = true;
        
            // For a startIndex at or past the keyword's length, the loop does not run and true is
            // returned with nothing consumed.
            for (int i = startIndex; i< keyword.length && check ; i++)
            {
                char f = input.peek();

                if ( Character.toUpperCase(f) != keyword[i] )
                {
                   check = false;
                           break;
                }
                else
                     input.advance();

            }
            return check;
        }
        int scanKey() throws IOException {

            // The first letter is consumed here. The startIndex given to scanCompare equals the
            // count of letters already consumed: in "linktype", "L" and "I" are read, "N" is
            // peeked, and scanCompare(2, ...) matches "NKTYPE". Keys match by prefix, so
            // "LOCATIONX" gives LOCATION.
            switch ( Character.toUpperCase( input.advance() ) )
            {
                case 'E':
                boolean check = 
                            scanCompare(1, "EXTERNALNAME".toCharArray());
                                if (check)
                                        return EXTERNALNAME;
                                        else
                                                return -1;
                case 'C':
                   check = 
                            scanCompare(1, "CONTABLE".toCharArray());
                                if (check)
                                	return CONTABLE;
                                else
					return -1; 
                case 'S':
                   check = 
                            scanCompare(1, "SERVERID".toCharArray());
                                if (check)
					return SERVERID;
					else
					return -1;

               case 'L':
		    // peek leaves the second letter unread, so LOCATION and LUWCONTROL compare from index
		    // 1, starting at that letter.
		    switch ( Character.toUpperCase( input.peek() ) ) {
                        case 'O':
                            check=scanCompare(1, "LOCATION".toCharArray());
                            if(check)
                              return LOCATION;
                            else
                              return -1;
                        case 'U':
                            check=scanCompare(1, "LUWCONTROL".toCharArray());
                            if(check)
                              return LUWCONTROL;
                            else
                              return -1;
                        case 'I':
                            // The shared "I" of LIBRARY and LINKTYPE is consumed so the third
                            // letter can choose between them. Any other third letter falls through
                            // to the default below.
                            input.advance();
                            switch ( Character.toUpperCase( input.peek() ) ) {
                                case 'B':
                                    check=scanCompare(2,"LIBRARY".toCharArray());
                                       if (check)
                                          return LIBRARY;
                                       else
                                          return -1;
                                case 'N':
                                    check=scanCompare(2,"LINKTYPE".toCharArray());
                                       if (check)
                                          return LINKTYPE;
                                       else
                                          return -1;
                            }//end switch
                        default:
                            return -1;
                   }//end switch
                case 'A':
                        check = 
                            scanCompare(1, "APPLNAME".toCharArray());

                                if (check)
                                        return APPLNAME;
                                else
                                        return -1;
               case 'P':
                    switch ( Character.toUpperCase( input.peek() ) )
                    {
                        case 'A':
                            input.advance();
                            switch ( Character.toUpperCase( input.peek() ) ) { 
                               case 'C':
                                   check = 
                                       scanCompare(2, "PACKAGE".toCharArray());
                     
                                   if (check)
                                           return PACKAGE;
                                   else
                                           return -1;
                               case 'R':
                                   check = 
                                       scanCompare(2, "PARMFORM".toCharArray());
                    
                                   if (check)
                                           return PARMFORM;
                                   else
                                           return -1;
                               default:
                                   return -1;
                            }
                        case 'R':
                            check =
                               scanCompare(1, "PROVIDERURL".toCharArray());
                        
                            if (check)
                               return NAMESERVER;
                            else
                               return -1;
                        default:
                            return -1;
                   }
                            
     
                case 'R':
                   // remote*
                   check = 
                            scanCompare( 1, "REMOTE".toCharArray() );
                   if (check==true){     
                 
                        switch ( Character.toUpperCase( input.advance() ) )

                        {
                                case 'C':
                                   check = 
                                       scanCompare(1, "COMTYPE".toCharArray());
                     
                                   if (check)
                                           return REMOTECOMTYPE;
                                   else
                                           return -1;
                                case 'A':
                                   check = 
                                       scanCompare(1, "APPTYPE".toCharArray());
                              
                                   if (check)
                                           return REMOTEAPPTYPE;
                                   else
                                           return -1;
                                case 'B':
                                   check = 
                                       scanCompare(1, "BIND".toCharArray());
                              
                                   if (check)
                                           return REMOTEBIND;
                                   else
                                           return -1;
                               default:
                                 return -1;
                        }
                   } else
                           return -1;


               case 'B':
                   switch ( Character.toUpperCase( input.peek() ) )
                   {
                   case 'i':
                   case 'I':
                   // The "I" shared by BITMODE and BINFORM is consumed. A second letter other than
                   // "I" falls out of this switch into the outer default, which returns -1.
                   input.advance();

                    switch ( Character.toUpperCase( input.peek() ) )
                    {
                        case 'T':
                            check =
                               scanCompare(2, "BITMODE".toCharArray());

                            if (check)
                               return BITMODE;
                            else
                               return -1;
                         case 'N':
                            check =
                               scanCompare(2, "BINFORM".toCharArray());
                            
                            if (check)
                               return BINFORM;
                            else
                               return -1;
                         default:
                            return -1;
                           
                    } //end INPUT PEEK
                 }// end key INPUT PEEK for b's
              default:
                   return -1;
            } // end first input key 
        }
        
        String scanValue() throws IOException {
            // pick up key word value 
            // can be surrounded by a " or ' 
            // reads up to whitespace or a dot outside quotes, or to end of input
            StringBuffer image = new StringBuffer();
            // Both quote characters flip this one flag and are left out of the value, so 'MY LIB'
            // gives MY LIB and a "." inside quotes is kept. A ":" never ends a value, and an
            // unclosed quote reads to the end of input.
            boolean      single = false;


            loop:
           // string or quotation mark or whitespace
            try
            { 
                for(;;)
                switch ( input.peek() )
                {
                        case '\'':
                        case '"':
                                single = !single;
                                input.advance();
                                break;

                        case ' ':
                        case '\f':
                        case '\t':
                        case '\b':
                        case '\r':
                        case '\n':
                            if ( single )
                            {
                              image.append( input.peek() );
                              input.advance();
                              break;
                            }
                               
                            else break loop;

                        case '.':
                            if ( single )
                            {
                              image.append( input.peek() );
                              input.advance();
                              break;
                            }
                            else break loop;
			

                        default:
                              image.append( input.peek() );
                                input.advance();
                }/* end loop */
             } catch (EOFException eof) {
               // At end of input a partial value is returned. An empty one rethrows, so scan ends
               // without adding a token for this key.
               if (image.length()==0)
                 throw eof;
             }
                        

             return image.toString();
        }
    }
    
    private class Parser
    {
        Enumeration tokens;
        
        // init with reader of source 
        Parser(Reader in ) throws CSOException{
            // All tokens are produced here, before parse runs. scan already absorbs end of input,
            // so only other read errors become a CSOException.
            Scanner  s = new Scanner();

            // scan for entire tokenlist
            try { 
                s.scan(in);
            }
            catch (IOException ioe) { throw new CSOException(ioe); }

            tokens = s.tokens.elements();
        }

        /**
         * Walks the entries and builds one CSOCallOptions per CALLLINK. Options with an APPLNAME
         * go into _cache, and the prefixes of names ending in "*" become the new _wildcards.
         */
        void parse() {


           Token tt;
           tt = (Token) tokens.nextElement();
           Vector wc=new Vector(); /* for wildcard applname */
                
           // hasMoreElements guards the outer loop, and END stops it.
           while (tt.type != END && tokens.hasMoreElements()) {
                tt = (Token) tokens.nextElement();

      if (tt.type == CALLLINK) { 
        //build a CSOCallOptions object for later. 
           // defaults --------------------------
           long protocol         = 19;  // TCPIP
           long luwType   = 1;   // SERVER
           long appType       = 0;   // VG
           long parmForm    = 1;   // COMMDATA
           String conversionTable = null;
           String location       = null;
           String serverId       = null;
           String version        = null;
           String library        = null;
           String externalName   = null;
           String packageName      = null;
           String providerUrl    = null; 
           String linkType       = null;
           String applName          = null;
           // ------------------------------------
           tt = (Token) tokens.nextElement();

            // An entry cut off by end of input reaches END instead of DOT and is still built. A
            // key repeated inside one entry keeps its last value.
            while (tt.type != DOT && tt.type != END) {

                // Tokens of type -1, BITMODE, BINFORM and REMOTEBIND match no case and are
                // skipped.
                switch(tt.type)
                {
			case PACKAGE:
                                packageName = tt.value;
                                break;
                        case NAMESERVER:
                                providerUrl = tt.value;
                                break;
                        case APPLNAME:
                                applName = tt.value;
                                break;
			case LIBRARY:
                                library = tt.value;
                                break;
                        case LINKTYPE:
                                linkType = tt.value;
                                break;
                        case EXTERNALNAME:
                                externalName = tt.value;
                                break;
                        case PARMFORM:
                                parmForm = resolveParmForm(tt.value);
                                break; 
		        case REMOTECOMTYPE: 
                                protocol = resolveProtocol(tt.value);
                                break;
		        case REMOTEAPPTYPE: 
                                appType = resolveAppType(tt.value);
                          break;
                        case CONTABLE:
                                conversionTable = tt.value;
                                break;
                        case LOCATION:
                                location = tt.value;
                                break; 
                        case SERVERID:
                                serverId = tt.value;
                                break; 
                        case LUWCONTROL:
                                luwType = resolveLuwType(tt.value);
                                break; 

                }//switch
                tt = (Token) tokens.nextElement();
            } // while token
            providerUrl = validateNameServer(providerUrl, linkType);
            // This constructor takes two more arguments than the one used by findInProperties;
            // they are passed as null, and version is null here.
            CSOCallOptions c = new CSOCallOptions(
                             protocol,
			     luwType,
			     appType,
			     parmForm,
			     conversionTable,
			     location,
			     serverId,
			     version,
			     library,
			     externalName,
                             null,
                             null,
                             providerUrl,
                             packageName
                                              );
                    // An entry without APPLNAME is built and then dropped. A repeated name
                    // replaces the earlier entry. "PAY*" is stored under "PAY*", and "PAY" is
                    // added to the prefixes.
                    if(applName!=null){
                       _cache.put(applName,c);
                       if (applName.endsWith("*")) {
                          wc.addElement(applName.substring(0,applName.indexOf("*")));
                       }
                    }
           }
           } // token end
           
           // _wildcards is replaced as a whole, never merged with earlier patterns.
           _wildcards=new String[wc.size()];
           wc.copyInto(_wildcards);

        } // parse

    }
    /**
     * type is one of the token constants or -1 for an unknown key, and value is the scanned text.
     */
    private class Token {
        String  value;
        int     type;
    
        Token (int type, String value) {
            this.type = type;
            this.value = value;
        }
    }
    /**
     * Holds one character of lookahead over the reader. peek returns it without consuming it, and
     * advance returns it and loads the next one.
     */
    private class BufferStream {
        Reader    input = null;
        char[]    lookahead = new char[1];
        boolean   endoffile = false;
    
        BufferStream(Reader reader) throws IOException {
            input = reader;
            // The first character is read at construction, so an empty reader is at end of input
            // before any peek.
            int charsRead = reader.read(lookahead);
            endoffile = (charsRead == -1);
        }
        char peek() throws EOFException {
            // Once end of input is reached, every peek and advance throws EOFException; callers
            // use that exception to stop scanning.
            if (endoffile) {
                throw new EOFException();
            }
            return lookahead[0];
        }
        char advance() throws IOException {
            if (endoffile) {
                throw new EOFException();
            }
            char hold = lookahead[0];
            // A read into a one-character array returns 1 or -1, so -1 is the only end marker that
            // needs checking.
            int charsRead = input.read(lookahead);
            endoffile = (charsRead == -1);
            return hold;
        }
    }
   
}
