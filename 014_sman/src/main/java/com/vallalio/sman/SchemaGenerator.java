/*
 * Preprocesses SQL script templates into queries and hands each one to a QueryProcessor, either
 * writing a script file from the command line or running the queries against a database. parseFile
 * reads a script line by line, handles #define, #include, #ifdef, #ifndef, #endif and #parsexml
 * directives, replaces %NAME% placeholders, and cuts statements at a trailing semicolon or, for
 * MSSQL and Firebird, at go or commit lines. The placeholders map, the definitions collection and
 * the conditional stack are shared by included files, so a condition opened in one file still
 * applies inside a file it includes. XML data is parsed with SAX through ExportData, which gets
 * the same maps and processor.
 */
package com.vallalio.sman;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.JProgressBar;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SchemaGenerator {

	/**
	 * Directive prefixes count only when the line starts with them, since parseFile tests
	 * indexOf(...) == 0.
	 */
	public static final String IFDEF = "#ifdef";

	public static final String DEFINE = "#define";

	public static final String INCLUDE = "#include";

	public static final String IFNDEF = "#ifndef";

	public static final String ENDIF = "#endif";

	public static final String PARSEXML = "#parsexml";

	public Collection outCollection = new ArrayList();

	/**
	 * Replaced by the ExportData values after every xml2sql parse, so it holds only the latest
	 * file's values.
	 */
	public Collection outValuesCollection;

	/**
	 * Symbols tested by #ifdef and #ifndef and by parseFile's dialect rules; the database name is
	 * stored with percent signs, for example "%ORACLE%".
	 */
	public Collection definitions = new ArrayList();

	/**
	 * One Boolean for each open #ifdef or #ifndef, newest first; lines are processed only while
	 * every entry is true.
	 */
	private LinkedList stateStack = new LinkedList();

	/**
	 * Keys are whole tokens including the percent signs, such as "%DATA%", mapped to their
	 * replacement text.
	 */
	public HashMap placeholders = new HashMap();

	/**
	 * Static, so it is shared by every instance; once true, xml2sql rethrows a missing-file error
	 * instead of exiting the JVM.
	 */
	public static boolean sman = false;

	/**
	 * Collects messages, each starting with a newline; xml2sql throws the whole log as its
	 * exception message.
	 */
	public String errorlog = new String("");

	public static void main(String[] args) throws Exception
	{
		SchemaGenerator sg = new SchemaGenerator();
		boolean upgrade = false;
		String out = "";
		String data = "";
		String script = "";
		String db = "";
		for (int i = 0; i < args.length; i++)
		{
			// Options are matched case-insensitively by prefix. The value after an option is not
			// skipped, so the loop also checks it as an argument on the next pass.
			if (args[i].toLowerCase(Locale.ENGLISH).startsWith("upgrade"))
				upgrade = true;
			else
			if (args[i].toLowerCase(Locale.ENGLISH).startsWith("-script"))
			{
				// usage() exits the JVM, so args[i + 1] is never read past the end.
				if (i == args.length - 1)
					sg.usage();
				script = args[i + 1];
			}
			else
			if (args[i].toLowerCase(Locale.ENGLISH).startsWith("-out"))
			{
				if (i == args.length - 1)
					sg.usage();
				out = args[i + 1];
			}
			else
			if (args[i].toLowerCase(Locale.ENGLISH).startsWith("-data"))
			{
				if (i == args.length - 1)
					sg.usage();
				data = args[i + 1];
			}
			else
			if (args[i].toLowerCase(Locale.ENGLISH).startsWith("-db"))
			{
				if (i == args.length - 1)
					sg.usage();
				db = args[i + 1];
			}
			else
			{
				// Other arguments of the form key=value become placeholders: "USER=sa" maps
				// "%USER%" to "sa". "=x" or "x=" calls usage. Arguments with no "=" are ignored.
				int j = 0;
				if ((j = args[i].indexOf("=")) != -1)
				{
					if (j == 0 || args[i].length() == j + 1)
						sg.usage();
					sg.putPlaceHolder("%" + args[i].substring(0, j) + "%", args[i].substring(j + 1));
				}
			}
		}
		// -db and -out are required; usage() ends the program without them.
		if (db.length() == 0 || out.length() == 0)
			sg.usage();

		// With -db MSSQL the definition "%MSSQL%" is added, which turns on go-separated batches in
		// parseFile.
		sg.definitions.add("%" + db + "%");

		if (data.length() == 0)
			data = "resources/sql/LAST/en.xml";
		sg.putPlaceHolder("%DATA%", data);
		if (script.length() == 0)
		{
			if (upgrade)
				script = "update-31-35/script.gsql";

			else
				script = "LAST/script.gsql";
		}
		try {

			  PrintStream ps = new PrintStream(new FileOutputStream(out));
			  sg.parseFile(script, new PrintStreamQueryProcessor(ps, sg.definitions));
			  ps.close();
			  // PrintStream does not throw on write errors, so checkError after close turns a
			  // failed write into the IOException handled below.
			  if (ps.checkError()) throw new IOException("write failed");
			  System.out.println(I18n.getString("SCRIPT_SUCCESSFULLY_GENERATED"));
			} catch (IOException e) {
			  System.out.println("File writing error :" + e.getMessage());
			  sg.errorlog += "\nFile writing error :" + e.getMessage();
			}
	}

	/**
	 * Drops foreign keys and indices, loads the XML data, then runs the same constraint and index
	 * scripts again to rebuild them. The supplied bar only moves in fixed steps from 10 to 100,
	 * because the query processor gets its own JProgressBar. The task number read first is passed
	 * through the data load and stored at the end. Returns the processor's failure count.
	 */
	public int getImportConfiguration(String constrFile, String indicesFile, File dataFile, JProgressBar bar)
			throws Exception
	{
			sman = true;
			Connection con = Database.getConnection();
			try {
			int number = Database.getTaskNumber(con);
			DBQueryProcessor qp = new DBQueryProcessor(con, new JProgressBar(), definitions);
			bar.setValue(10);
			deleteConstraints(constrFile, qp);
			bar.setValue(20);
			deleteIndices(indicesFile, qp);
			bar.setValue(30);
			number = xml2sql(dataFile, qp, number);
			bar.setValue(80);
			parseFile(constrFile, qp);
			bar.setValue(90);
			parseFile(indicesFile, qp);
			bar.setValue(100);
			Database.setTaskNumber(qp, number);
			return qp.getFailed(); 
			} finally {
				con.close();
			}
	}

	public void deleteConstraints(String fileName, QueryProcessor qp) throws Exception
	{
		StringBuffer result = new StringBuffer();
		// The whole script is read, lowercased and split on "%go%", so the text after each
		// separator is one statement.
		BufferedReader reader = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("resources/sql/" + fileName)));
		String line;
		while ((line = reader.readLine()) != null)
		{
			result.append(line);
			result.append("\n");
		}
		reader.close();
		String[] alters = result.toString().toLowerCase(Locale.ENGLISH).split("%go%");
		for (String alter : alters)
		{
			alter = alter.trim();
			// The text must contain "add  %add_obrace%" with exactly two spaces. For example
			// "alter table t add  %add_obrace% constraint fk1 foreign key (a)" becomes " ALTER
			// TABLE  t  DROP CONSTRAINT  fk1  ; ", with the names in lowercase.
			if (alter.indexOf("alter table") != -1 && alter.indexOf("add  %add_obrace%") != -1 &&
					alter.indexOf("constraint") != -1 && alter.indexOf("foreign key") != -1)
			{
				StringBuffer sql = new StringBuffer(" ALTER TABLE ");
				sql.append(alter.substring(alter.indexOf("alter table") + "alter table".length(),
							alter.indexOf("add  %add_obrace%")));
				sql.append(" DROP CONSTRAINT ");
				sql.append(alter.substring(alter.indexOf("constraint") + "constraint".length(),
							alter.indexOf("foreign key")));
				sql.append(" ; ");
				qp.process(new Query(sql.toString()));
			}
		}
	}

	public void deleteIndices(String fileName, QueryProcessor qp) throws Exception
	{
		StringBuffer result = new StringBuffer();
		BufferedReader reader = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("resources/sql/" + fileName)));
		String line;
		while ((line = reader.readLine()) != null)
		{
			result.append(line);
			result.append("\n");
		}
		reader.close();
		String[] alters = result.toString().toLowerCase(Locale.ENGLISH).split("%go%");
		for (String alter : alters)
		{
			alter = alter.trim();
			// "create index ix1 on t(a)" becomes " DROP INDEX  ix1 ; ". "create unique index" does
			// not contain "create index", so unique indices always fall to the second branch.
			if (alter.indexOf("create index") != -1 && alter.indexOf(" on ") != -1)
			{
				StringBuffer sql = new StringBuffer(" DROP INDEX ");
				sql.append(alter.substring(alter.indexOf("create index") + "create index".length(),
									alter.indexOf(" on ")));
				sql.append(" ; ");
				qp.process(new Query(sql.toString()));
			}
			else if (alter.indexOf("create unique index") != -1)
			{
				StringBuffer sql = new StringBuffer(" DROP INDEX ");
				sql.append(alter.substring(alter.indexOf("create unique index") + "create unique index".length(),
									alter.indexOf(" on ")));
				sql.append(" ; ");
				qp.process(new Query(sql.toString()));
			}
		}
	}

	/**
	 * Sets %DATA% and the dialect definition, then runs one script through a DBQueryProcessor that
	 * reports to the caller's bar. Returns the processor's failure count.
	 */
	public int getQueryCollection(String fileName, String dataFile, String sgenName, JProgressBar bar) throws Exception
	{
		sman = true;
		putPlaceHolder("%DATA%", dataFile);
		definitions.add("%" + sgenName + "%");
		new Database();
		Connection con = Database.getConnection();
		try {
		DBQueryProcessor qp = new DBQueryProcessor(con, bar, definitions);
		parseFile(fileName, qp);
		bar.setValue(100);
		return qp.getFailed();
		} finally {
			con.close();
		}
	}

	public void usage()
	{
		try
		{
		// Picks the help text from os.name, waits for Enter, then always exits with status 0;
		// errors while reading input are ignored.
		if (System.getProperty("os.name").toLowerCase(Locale.ENGLISH).indexOf("win") != -1)
			System.out.println(I18n.getString("WIN_SCHEMA_GENERATOR_USAGE"));
		else
			System.out.println(I18n.getString("LINUX_SCHEMA_GENERATOR_USAGE"));
		System.out.println(I18n.getString("PRESS_ENTER_TO_CONTINUE"));
		System.in.read();
		}
		catch (Exception e)
		{

		}
		System.exit(0);
	}

	/**
	 * Parses the file and generates SQL queries
	 *
	 * @param fileName script file name
	 * @param qp query processor
	 * @throws Exception error
	 */
	public void parseFile(String fileName, QueryProcessor qp) throws Exception
	{
		try {
			BufferedReader reader = null;
			try {
			    // If the classpath resource is missing, the stream is null and InputStreamReader
			    // throws NullPointerException, so the catch opens fileName as a plain file path
			    // instead.
			    reader = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("resources/sql/" + fileName)));
			} catch (Exception ex) {
				reader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName)));
			    }
			try {
			String line;
			StringBuffer oneLine, sqlpart;
			sqlpart = new StringBuffer("");
			while ((line = reader.readLine()) != null) {
                      oneLine = new StringBuffer(line);
				// Conditional directives are always handled, even inside a disabled block, so
				// nested #ifdef and #endif pairs stay balanced. #define, #include and #parsexml
				// run only when the block is enabled. Other lines starting with # are dropped.
				if (oneLine.indexOf("#") == 0) {
					if (oneLine.indexOf(DEFINE) == 0 && parsingEnabled())
						parseDefine(oneLine);
					else if (oneLine.indexOf(INCLUDE) == 0 && parsingEnabled())
						parseInclude(oneLine, qp);
					else if (oneLine.indexOf(IFDEF) == 0)
						parseIfdef(oneLine);
					else if (oneLine.indexOf(IFNDEF) == 0)
						parseIfndef(oneLine);
					else if (oneLine.indexOf(ENDIF) == 0)
						parseEndif();
					else if (oneLine.indexOf(PARSEXML) == 0 && parsingEnabled())
                    xml2sql(processPlaceholders(oneLine).toString(), qp);
				} else if (parsingEnabled()) {
				    oneLine = processPlaceholders(oneLine);
	    			// Lines are joined with no separator, so a statement split over lines needs
	    			// spaces at the line ends or its words run together.
	    			int indsemicolon = oneLine.lastIndexOf(";");
	                // Any line starting with go or GO under MSSQL, or commit or COMMIT under
	                // Firebird, sends the batch together with that line itself.
	                boolean go = (definitions.contains("%MSSQL%") && (oneLine.indexOf("go") == 0 || oneLine.indexOf("GO") == 0)) ||
	                        (definitions.contains("%FIREBIRD%") && (oneLine.indexOf("commit") == 0 ||
	                                oneLine.indexOf("COMMIT") == 0));
				    if (go) {
				      sqlpart.append(oneLine);
				      qp.process(new Query(sqlpart.toString()));
				      sqlpart = new StringBuffer("");
				    } else if (indsemicolon > -1 && indsemicolon == oneLine.length()-1) {
					sqlpart.append(oneLine.substring(0, oneLine.lastIndexOf(";")));
					if (definitions.contains("%ORACLE%") || definitions.contains("%DB2%")) 
						replace(sqlpart, "\n", "\'\n||chr(10)||\'");
					qp.process(new Query(sqlpart.toString()));
					sqlpart = new StringBuffer("");
				    } else sqlpart.append(oneLine);
				}
			}
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			System.out.println("File error: resources/sql/" + fileName);
			errorlog += "\nFile error: " + e;
			throw e;
		}
	}

	/**
	 * Logical AND of all flags: a stack of [true, false] disables lines, and an empty stack
	 * enables them.
	 */
	private boolean parsingEnabled() {
	   if (stateStack.isEmpty())
	       return true;
	   boolean b = true;
	   for (Iterator e = stateStack.iterator(); e.hasNext();)
	       b &= ((Boolean) e.next()).booleanValue();
	   return b;
	}

	/**
	 * Each token is replaced at its first remaining occurrence, so repeated tokens are replaced
	 * one after another. Unknown tokens become empty text and values are trimmed: "SELECT %A% FROM
	 * %T%" with only A=x gives "SELECT x FROM ".
	 */
	private StringBuffer processPlaceholders(StringBuffer buff) throws Exception {
	   Iterator p;
	    for (p = getPlaceholders(buff).iterator(); p.hasNext();) {
	        String k = (String) p.next();
	        String val = "";
	        if (placeholders.containsKey(k))
	            val = ((String) placeholders.get(k)).trim();

	        int n = buff.indexOf(k);

	        buff.replace(n, n + k.length(), val);
	    }
	    return buff;
	}

	/**
	 * Percent signs are taken in pairs from left to right; an odd count throws "Invalid
	 * placeholder", so a single literal % in a line makes parseFile fail.
	 */
	private Collection getPlaceholders(StringBuffer str) throws Exception {
	    Collection result = new ArrayList();
	    String s;
	    int ind1 = -1;
	    int ind2 = -1;
	    ind1 = str.indexOf("%");
	    while (-1 != ind1) {
	        ind2 = str.indexOf("%", ind1 + 1);

	        if (-1 == ind2) {
	            throw new Exception("Invalid placeholder");
	        }
	        s = str.substring(ind1, ind2 + 1);

	        result.add(s);
	        ind1 = str.indexOf("%", ind2 + 1);
	    }
	    return result;
	}
	/**
	 * "#define K a b" stores K as "a b " (the trailing space is trimmed on use); "#define K" adds
	 * K to definitions with an empty value. Reading tokens lowers countTokens, so at most one
	 * branch runs.
	 */
	private void parseDefine(StringBuffer str) {
	   StringTokenizer t = new StringTokenizer(str.toString());
	   if (2 < t.countTokens()) {
	       t.nextToken();
	       String k = t.nextToken();
	       String value = "";
	       while (t.hasMoreTokens())
	           value = value.concat(t.nextToken() + " ");
	       placeholders.put(k, value);
	   }
	   if (2 == t.countTokens()) {
	       t.nextToken();
	       String k = t.nextToken();
	       definitions.add(k);
	       placeholders.put(k, "");
	   }
	   if (1 == t.countTokens()) {
	       System.out.println("Not enough parameters in #define directive");
	       errorlog += "\nNot enough parameters in #define directive";
	   }
	}

	private void parseInclude(StringBuffer str, QueryProcessor qp) throws Exception {
	   StringTokenizer t = new StringTokenizer(str.toString());
	   // The first and last characters of the name are removed, so "common.gsql" in quotes gives
	   // common.gsql. The included file shares this processor, the condition stack and the maps.
	   if (2 == t.countTokens()) {
	      t.nextToken();
	      StringBuffer fileName = new StringBuffer(t.nextToken());
	      fileName.deleteCharAt(0);
	      fileName.deleteCharAt(fileName.length() - 1);
	      parseFile(fileName.toString(), qp);
	   } else {
	       System.out.println("Incorrect format of #include directive");
	       errorlog += "\nIncorrect format of #include directive";
	   }
	}
	private void parseIfdef(StringBuffer str) {
	   String cond = str.substring(IFDEF.length()).trim();

	   stateStack.addFirst(new Boolean(evalExpr(cond)));
	}
	private void parseIfndef(StringBuffer str) {
	   String cond = str.substring(IFNDEF.length()).trim();

	   stateStack.addFirst(new Boolean(!evalExpr(cond)));
	}
	private void parseEndif() {
	   // An #endif with no open block throws NoSuchElementException, which makes parseFile fail.
	   stateStack.removeFirst();
	}
	/**
	 * True if any token other than "||" is defined, so "%ORACLE% || %DB2%" means either one; "A B"
	 * works the same way as "A || B".
	 */
	private boolean evalExpr(String expr) {
	   StringTokenizer t = new StringTokenizer(expr);
	   while (t.hasMoreTokens()) {
	       String token = t.nextToken();
	       if (!"||".equals(token) && definitions.contains(token))
	           return true;
	   }
	   return false;
	}

	  public void xml2sql(String file) throws Exception  {
	      // Adds the directive word because the two-argument form drops everything up to the first
	      // space; queries go to a plain QueryProcessor.
	      xml2sql(PARSEXML + " " + file, new QueryProcessor());
	  }
	  public void xml2sql(String file, QueryProcessor qp) throws Exception  {
	    // Use the default (non-validating) parser

	    SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
	    saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

	      // Parse the input
	      SAXParser saxParser = saxParserFactory.newSAXParser();
	      XMLReader reader = saxParser.getXMLReader();

	      ExportData ed = new ExportData(placeholders, definitions, qp, null);

	      reader.setContentHandler(ed);

	      // The argument is the whole directive line, for example "#parsexml
	      // resources/sql/LAST/en.xml" after %DATA% is replaced; the text after the first space is
	      // the path.
	      int space = file.indexOf(" ");
	      file = file.substring(space).trim();

	      try {
		// A file on disk takes precedence over a classpath resource; if neither can be parsed the
		// command-line generator exits, and Server Manager gets the error.
		if (!new File(file).exists())
			try{
			    reader.parse(new InputSource(ClassLoader.getSystemResourceAsStream(file)));
			} catch(Exception ex){
			    System.out.println("File not found : " + file);
				errorlog += "\nFile not found : " + file;
				if (!sman)
					System.exit(0);
				throw ex;
			}
		else
		{
			FileInputStream inputStream = new FileInputStream(file);
			InputSource inputSource = new InputSource(inputStream);
			try {
				reader.parse(inputSource);
			} finally {
				inputStream.close();
			}
		}


	      } catch (Exception e) {
		errorlog += "\n" + e.getMessage();
		// The new exception's message is the whole errorlog, so it also carries earlier errors.
		throw new Exception(errorlog);
	      }
	      outValuesCollection = ed.values;
	  }

	  /**
	   * A file that does not exist is skipped without error; the task number given to ExportData
	   * is still returned through getTaskNumber.
	   */
	  public Integer xml2sql(File file, QueryProcessor qp, int number) throws Exception  {
	    // Use the default (non-validating) parser

	    SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
	    saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	      // Parse the input
	    SAXParser saxParser = saxParserFactory.newSAXParser();
	    XMLReader reader = saxParser.getXMLReader();
	      ExportData ed = new ExportData(placeholders, definitions, qp, number);
	      reader.setContentHandler(ed);
	      try {
			if (file.exists())
			{
			    FileInputStream inputStream = new FileInputStream(file);
			    try {
			        reader.parse(new InputSource(inputStream));
			    } finally {
			        inputStream.close();
			    }
			}
	      } catch (Exception e) {
		errorlog += "\n" + e.getMessage();
		throw new Exception(errorlog);
	      }
	      outValuesCollection = ed.values;
	      return ed.getTaskNumber();
	  }
	 /**
	  * Escapes text for SQL literals: "it's C:\x" becomes "it''s C:\\x", with quotes doubled
	  * before backslashes.
	  */
	 public static String replace(String s) {
	     return replace(s, true);
	 }

	 public static String replace(String s, boolean replaceSlash)
	 {
	   String out = doubleSingleQuotes(s);
	    return (replaceSlash) ? doubleBackslashes(out) : out;
	 }

	  private static String doubleSingleQuotes(String s) {
	      String ret = "";
	      if (s.indexOf("'")==-1) return s;
	      int i = 0;
	      while ((i = s.indexOf("'"))!=-1){
	        ret = ret + s.substring(0,i).concat("''");
	        // A quote in the last position returns at once, since nothing follows it: "ab'" gives
	        // "ab''".
	        if (i == s.length() - 1) return ret;
	        s = s.substring(i+1);
	      }
	      ret = ret + s;
	      return ret;
	  }

	  private static String doubleBackslashes(String s) {
	      String ret = "";
	      if (s.indexOf("\\")==-1) return s;
	      int i = 0;
	      while ((i = s.indexOf("\\"))!=-1){
	        ret = ret + s.substring(0,i).concat("\\\\");
	        if (i == s.length() - 1) return ret;
	        s = s.substring(i+1);
	      }
	      ret = ret + s;
	      return ret;
	  }

	  private void putPlaceHolder(String key, String val) {
	    placeholders.put(key, val);
	  }

	  public static void replace(StringBuffer sb, String what, String with) {
	    if (sb == null || what == null || with == null)
	      throw new NullPointerException("Can't replace '" + what + "' with '" + with + "'");
	    int index;
	    int offset = 0;
	    while ((index = sb.toString().indexOf(what, offset)) > -1)
	    {
            sb.replace(index, index + what.length(), with);
            // Searching again after the inserted text keeps a replacement that contains the
            // searched text from matching again. Replacing "\n" with text that holds "\n" would
            // otherwise never end.
            offset = index + with.length();
	    }
	  }

	}
