/*
 * Generates a large random data set from a properties file. The constructor reads and range-checks
 * the user, task and message amounts and their factors. generate() then gives a FreeMarker
 * template a model of lazy iterators for users, acl rows, tasks, messages, user sources and one
 * property map, and writes the processed template to the output file. The iterators share state
 * through fields of the outer instance: UserIterator records each user's default project, parent
 * and status index, which AclIterator and UsersourceIterator read back, and MessageIterator adds
 * hours into abudget, which TaskIterator reads. The values a row gets therefore depend on the
 * order in which the template lists these sequences, and each counter starts once and is never
 * reset.
 */
package com.vallalio.massive;

import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Random;

public class Massive {
    /**
     * Counts of generated users, tasks and messages, and the divisors that bound the random
     * parent, project and user draws; they are set and range-checked by initProperties and stay
     * null until it succeeds.
     */
    private Integer userAmount;
    private Integer taskAmount;
    private Integer taskFactor;
    private Integer userFactor;
    private Integer messageAmount;
    private Integer messageFactor;
    private int groupFactor;
    private String template;
    public static final String pOUTPUT = "output";
    private String output;
    public static final String pTASKFACTOR="task_factor";
    public static final String pUSERFACTOR="user_factor";
    public static final String pMESSAGEFACTOR="message_factor";
    public static final String pGROUPFACTOR="group_factor";
    public static final String CATEGORY_TASK = "3";
    public static final String CATEGORY_BUG="2";
    public static final String CATEGORY_PROJECT="1";
    public static final String STATUS_OPEN="2";
    public static final String PRSTATUS_ADMINISTRATOR = "5";
    public static final String PRSTATUS_MANAGER = "1";
    public static final String PRSTATUS_DEVELOPER = "2";
    public static final String RESOLUTION_OPEN="1";
    public static final String RESOLUTION_FIXED ="2";
    public static final String RESOLUTION_NOT_FIXABLE="3";
    public static final String RESOLUTION_SUSPENDED="4";
    public static final String RESOLUTION_NOT_A_BUG="5";
    public static final String RESOLUTION_DUPLICATE = "6";
    
    /**
     * Pool of project-role status values picked at random per user, with the two long entries
     * passed through as they stand; prstatusids stores an index into this array, not the value.
     */
    public static String[] prstatus={"1","2","40289689fc796a4f00fc796dceee0205","40289689fc796a4f00fc796e0205023b"};
    /**
     * Order matters here: TaskIterator picks index 0 far more often than 1 or 2, so the bug
     * category dominates the generated tasks.
     */
    public static String[] category={CATEGORY_BUG,CATEGORY_TASK,CATEGORY_PROJECT};
    /**
     * Index 0 is the open resolution; createSubtask draws only from indexes 1 to 5 when it picks a
     * random resolution.
     */
    public static String[] resolution={RESOLUTION_OPEN,RESOLUTION_FIXED,RESOLUTION_NOT_FIXABLE,RESOLUTION_SUSPENDED,RESOLUTION_NOT_A_BUG,RESOLUTION_DUPLICATE};    
    public static final String pTEMPLATE="template";
    public static final String TIMEZONE = "America/New_York";
    public static final String LOCALE = "en_US";
    /**
     * One generator shared by every iterator and helper, seeded from the clock, so each run
     * produces different data.
     */
    public static Random random = new Random(System.currentTimeMillis()+2);
    public Properties properties;
    public static final String pTASKS = "tasks";
    public static final String pMESSAGES = "messages";
    public static final String pUSERS = "users";
    /**
     * Shared formatter for every date written to the output, using the default time zone.
     */
    private static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    //calculated values
    private int[] abudget;  
    
    /**
     * Per-user arrays indexed by user number 1..userAmount, written by UserIterator.next and read
     * by AclIterator and UsersourceIterator at the same number; slot 0 stays zero.
     */
    private int[] default_projects;
    private int[] parents;
    private int[] prstatusids;
    
    /**
     * Quotients used as nextInt bounds, computed once in generate(); the checks in initProperties
     * keep the first and last at least 1, and generate() raises the middle one to 1 when it would
     * be zero.
     */
    private int taskAmount_taskFactor;
    private int taskAmount_messageFactor;
    private int userAmount_userFactor;
    
    /**
     * Next user number to emit; it starts at 1, so the root user comes first and the sequence has
     * userAmount entries.
     */
    private int usersWasCreated=1;
    /**
     * 7 × 24 × 3600 × 1000 ms.
     */
    public static final int WEEK = 604800000;
    /**
     * Emits one user map per next() call: user 1 is the fixed root administrator, and every later
     * user gets a random default project, parent and status recorded in the shared arrays before
     * its map is built.
     */
    private class UserIterator implements Iterator
    {
        
        

        public boolean hasNext()
        {
            
            return usersWasCreated<=userAmount.intValue();
        }

        public Object next()
        {
            try
            {
                if (usersWasCreated==1)
                {
                    // The root row uses id 1 and the administrator status; its slots in the shared
                    // arrays are left at zero.
                    return createUser("1","root","root","admin@localhost",PRSTATUS_ADMINISTRATOR,LOCALE,TIMEZONE,"","","1");
                }
                // The default project is a task number from 1 to taskAmount/taskFactor; with 2500
                // tasks and factor 10 that is 1..250.
                default_projects[usersWasCreated] = Massive.random.nextInt(taskAmount_taskFactor) + 1;      

                // The parent is drawn from 1 to n/userFactor+1; for user 25 with factor 10 that is
                // 1..3.
                parents[usersWasCreated] = Massive.random.nextInt(usersWasCreated / userFactor.intValue() + 1) + 1;
                // Halving a draw that reaches n keeps the parent below the user's own number: the
                // draw is at most n+1 and (n+1)/2 < n for n ≥ 2, e.g. user 2 with factor 1 can
                // draw 3, which is halved to 1.
                if (parents[usersWasCreated] >= usersWasCreated)
                    parents[usersWasCreated] = parents[usersWasCreated] / 2;
                // Stores the index rather than the value, so the acl and user-source rows for this
                // number can look up the same status later.
                prstatusids[usersWasCreated] = Massive.random.nextInt(Massive.prstatus.length);
                return createSubuser(usersWasCreated+"",prstatus[prstatusids[usersWasCreated]],
                    parents[usersWasCreated]+"",
                        default_projects[usersWasCreated]+"");
            }
            finally
            {
                // Runs on every return path, including the root row, so the counter advances
                // exactly once per call.
                usersWasCreated++;
            }
        }

        public void remove()
        {
        }
        
    }
    /**
     * This counter runs independently of the user counter, so the shared arrays it reads hold real
     * values only if users were listed up to that number first.
     */
    private int aclsWasCreated=1;
    /**
     * Emits one acl row per user number: row 1 links task 1, user source 1 and owner 1 with the
     * administrator status, and later rows link user n's default project and number with its
     * parent as owner and override "0".
     */
    private class AclIterator implements Iterator
    {
        
        

        public boolean hasNext()
        {
            
            return aclsWasCreated<=userAmount.intValue();
        }

        public Object next()
        {
            try
            {
                if (aclsWasCreated==1)
                {
                    return createAcl("1","1","1","0",Massive.PRSTATUS_ADMINISTRATOR);
                }
                // Every groupFactor-th number gets an empty prstatus; the user-source row with the
                // same number carries the status instead of a user.
                if (aclsWasCreated % groupFactor!=0)
                {
                    return createAcl(default_projects[aclsWasCreated]+"",
                    aclsWasCreated+"",
                    parents[aclsWasCreated]+"",
                    "0",prstatus[prstatusids[aclsWasCreated]]);
                }
                else
                {
                    return createAcl(default_projects[aclsWasCreated]+"",
                    aclsWasCreated+"",
                    parents[aclsWasCreated]+"",
                    "0","");
                }
             }
            finally
            {
                aclsWasCreated++;
            }
                    
        }

        public void remove()
        {
        }
        
    }
    private int tasksWasCreated=1;
    /**
     * Emits task 1 as a fixed project row, then random subtasks through createSubtask, reading
     * abudget for the current task number at the moment the row is built.
     */
    private class TaskIterator implements Iterator
    {
        
        

        public boolean hasNext()
        {
            
            return tasksWasCreated<=taskAmount.intValue();
        }

        public Object next()
        {
            try
            {
                if (tasksWasCreated==1)
                {
                    // set(year, month, day) leaves the current time of day in place, so only the
                    // calendar day of the root task's submit date is fixed.
                    Calendar now=Calendar.getInstance();
                    now.set(2003,0,1);
                    // Positional arguments: abudget from slot 1, priority "2", project category,
                    // status "2", resolution open, submitter and handler "1", no parent, number
                    // "1".
                    return createTask("1","projects",dateFormat.format(now.getTime()),
                    dateFormat.format(new Date()),"","",abudget[1]+"","","","2","1","2","1","1","1","","","1");
                }
                // Uses the same bounded draw and halving as the user parent, so a subtask's parent
                // is always an earlier task number.
                int parent= random.nextInt(tasksWasCreated / taskFactor.intValue() + 1) + 1;
                if (parent>=tasksWasCreated)
                    parent=parent/2;
                // Status is drawn uniformly from 1..5 and priority from 1..6.
                String mstatus=random.nextInt(5)+1+"";
                String priority=random.nextInt(6)+1+"";
                // product of four values in 0..2 divided by 8: mostly the first category
                String category=Massive.category[
                    random.nextInt(3)*
                    random.nextInt(3)*
                    random.nextInt(3)*
                    random.nextInt(3)/8
                ];
                // The category index above is 0 for 76 of the 81 equally likely draw sets; it is 1
                // when three factors are 2 and one is 1 (4 of 81) and 2 only when all four are 2
                // (1 of 81), since products 8 and 16 are the only ones reaching 8.
                return createSubtask(tasksWasCreated,category,
                        mstatus,
                        parent+"",
                        random.nextInt(userAmount.intValue())+1+"",abudget[tasksWasCreated]+"",priority);
            }
            finally
            {
                tasksWasCreated++;
            }
            
        }

        public void remove()
        {
        }
        
    }
    private int messagesWasCreated=1;
    /**
     * Emits messages numbered 1..messageAmount, each booking a random 0..9 hours on a random task
     * and adding those hours to that task's abudget slot.
     */
    private class MessageIterator implements Iterator
    {
        
        

        public boolean hasNext()
        {
            
            return messagesWasCreated<=messageAmount.intValue();
        }

        public Object next()
        {
            try
            {
                // The task bound is taskAmount/messageFactor, at least 1, so messages gather on
                // the first tasks; 2500 tasks with factor 10 give tasks 1..250.
                int default_project = random.nextInt(taskAmount_messageFactor) + 1;
                // Submitter and handler come from users 1..userAmount/userFactor and are drawn
                // independently, so they can be the same user.
                int submitter = random.
                                    nextInt(userAmount_userFactor) + 1;
                int handler = random.
                                  nextInt(userAmount_userFactor) + 1;
                String mstatus = random.nextInt(6) + 1+"";
                int hours=random.nextInt(10);
                // default_project never exceeds taskAmount and abudget has taskAmount+1 slots, so
                // the index is in range; only tasks emitted after this call see the added hours.
                abudget[default_project] += hours;
                long time = System.currentTimeMillis();
                // submittime is 0..WEEK-1 ms, so the submit date lies between one and two weeks
                // before now.
                long submittime = random.
                                      nextInt(
                        WEEK);
                Date submitdate = new Date(time
                                - submittime -
                                WEEK);

                // Positional arguments: task is the default project and resolution is "1";
                // deadline, budget, longtext and priority are empty.
                return createMessage(messagesWasCreated+"",
            "description for message "+messagesWasCreated,
            submitter+"",default_project+"",dateFormat.format(submitdate),
                 mstatus,hours+"","","",handler+"","1","",""
                );    
            }
            finally
            {
                messagesWasCreated++;
            }
            
        }

        public void remove()
        {
        }
        
    }
    /**
     * Starts at 0, unlike the other counters, so this sequence has userAmount+1 rows, with row 0
     * as the placeholder.
     */
    private int usersourcesWasCreated=0;
    /**
     * Emits one user-source row per user number: each row either points to a user or, for every
     * groupFactor-th number, carries only a prstatus.
     */
    private class UsersourceIterator implements Iterator
    {
        
        

        public boolean hasNext()
        {
            
            return usersourcesWasCreated<=userAmount.intValue();
        }

        public Object next()
        {
            try
            {
                if (usersourcesWasCreated==0)
                {
                    return createUsersource("nullusersource","","");            
                }
            
                if (usersourcesWasCreated==1)
                {
                    return createUsersource("1","1","");
                }
            
                if (usersourcesWasCreated % groupFactor!=0)
                {
                    // Points to a random user from 1..userAmount, not necessarily the row's own
                    // number.
                    return createUsersource(usersourcesWasCreated+"",
                    random.nextInt(userAmount.intValue())+1 + "","");
                }
                else
                {
                    // Reads prstatusids at this number, which UserIterator has filled only if
                    // users were listed this far first.
                    return createUsersource(usersourcesWasCreated+"","",
                        prstatus[prstatusids[usersourcesWasCreated]]
                        
                    );
                }
            }
            finally
            {
                usersourcesWasCreated++;
            }
        
            
        }

        public void remove()
        {
        }
        
    }
    int propWasCreated=0;
    /**
     * Emits exactly one map, whose "number" entry passes the task amount to the template.
     */
    private class PropertyIterator implements Iterator
    {
        
        

        public boolean hasNext()
        {
            
            return propWasCreated==0;
        }

        public Object next()
        {
            try
            {
                HashMap props = new HashMap();
                props.put("number", ""+taskAmount.intValue());
                return props;
            }
            finally
            {
                propWasCreated++;
            }
        
            
        }

        public void remove()
        {
        }
        
    }
    /**
     * Static id counter for acl rows: next() returns the current value and then increments it, so
     * ids start at "2" and keep counting across instances.
     */
    private static class Seed
    {
        static long seed=2;
        public static String next()
        {
            return (""+seed++);
        }
        public static String current()
        {
            return(""+seed);
        }
    }
    /**
     * Packs the task fields into a map keyed by the names the template reads; all values are
     * strings, and callers pass empty strings where they have no value.
     */
    private HashMap createTask(String id, String name,
                                 String submitdate, String updatedate,
                                 String closedate, String description,
                                 String abudget,String budget,
                                 String deadline, String priority,
                                 String category, String status,
                                 String resolution, String submitter,
                                 String handler, String parent,
                                 String longtext,String number)
{
  HashMap task = new HashMap();
  task.put("id", id);
  task.put("name", name);
  task.put("submitdate", submitdate);
  task.put("updatedate", updatedate);
  task.put("closedate", closedate);
  task.put("description", description);
  task.put("budget", budget);
  task.put("deadline", deadline);
  task.put("priority", priority);
  task.put("category", category);
  task.put("abudget", abudget);
  task.put("status", status);
  task.put("resolution", resolution);
  task.put("submitter", submitter);
  task.put("handler", handler);
  task.put("parent", parent);
  task.put("longtext", longtext);
  task.put("number",number);


  return task;
}
    private HashMap createMessage(String id, String description,
                                    String submitter, String task,
                                    String time, String mstatus,
                                    String hrs, String deadline, String budget,
                                    String handler, String resolution,
                                    String longtext, String priority) {
      HashMap message = new HashMap();
      message.put("id", id);
      message.put("description",description);
      message.put("submitter", submitter);
      message.put("task", task);
      message.put("time", time);
      message.put("mstatus", mstatus);
      message.put("hrs", hrs);
      message.put("deadline", deadline);
      message.put("budget", budget);
      message.put("handler", handler);
      message.put("resolution", resolution);
      message.put("longtext", longtext);
      message.put("priority", priority);

      return message;
    }
    /**
     * The id comes from Seed, so it depends on how many acl rows were built before this one.
     */
    private HashMap createAcl(String task,String usersource,String owner,String override,String prstatus)
    {
      HashMap map = new HashMap();
      map.put("id", Seed.next());
      map.put("task", task);
      map.put("usersource", usersource);
      map.put("owner", owner);
      map.put("override", override);
      map.put("prstatus", prstatus);
      return map;
    }
    /**
     * Stores default_project under the key "dp", the only key that differs from its parameter
     * name.
     */
    private HashMap createUser(String id,String login,String name,String email,String prstatus,String locale,String timezone,String child_allowed,String manager,String default_project)
    {
      HashMap map = new HashMap();
      map.put("id", id);
      map.put("login",login);
      map.put("name",name);
      map.put("email",email);
      map.put("prstatus",prstatus);
      map.put("locale",locale);
      map.put("timezone",timezone);
      map.put("child_allowed",child_allowed);
      map.put("manager",manager);
      map.put("dp",default_project);

        return map;
    }
    private HashMap createUsersource(String id,String user,String prstatus)
    {
        HashMap map = new HashMap();
        map.put("id", id);
        map.put("user",user);
        map.put("prstatus",prstatus);
        return map;
    
    }
  /**
   * Create subtask with defined parent, category and status
   * @param index index of task
   * @return task
   */
  public HashMap createSubtask(int index, String category,
                                 String status, String parent,
                                 String submitter, String abudget,String priority)
{

                long time = System.currentTimeMillis();
                // Seconds in a 365-day year; it is multiplied by 1000 or 500 as a long to get
                // milliseconds without int overflow.
                int YEAR=31536000;
                // The base lies within the past year: now minus one year plus a random 0..YEAR-1
                // seconds.
                long deadlineBase = time - 
				(long) YEAR * 1000 +
				(long)  ( random.nextInt( YEAR ) ) * 1000;
                long submittime = random.
                                      nextInt(
                                      WEEK);
                // The update offset is at most the submit offset, so the update date is always
                // later than the submit date and falls within the last week.
                long updatetime = random.nextInt((int) submittime + 1);

                // Two weeks are subtracted here, so submit dates lie between two and three weeks
                // before now.
                Date submitdate = new Date(time
                                - submittime -
                                WEEK-WEEK);


                Date updatedate = new Date(time -
                                           updatetime);

                String closedate = "";
                // Only status "5" rows can get a close date, in about 10% of cases; the close date
                // falls between the update date and now.
                if ( random.nextInt( 100 ) < 10 && status.equals("5"))
                    closedate = dateFormat.format(new Date(time -
                                    random.nextInt( (int)
                                                   updatetime + 1)));

                String handler = "";
                // The handler number is drawn on every call but is kept only in about 10% of
                // cases; otherwise the handler stays empty.
                int iHandler = random.nextInt(userAmount.intValue()) + 1;
                if (random.nextInt(100) < 10) {
                 handler = iHandler+"";
               }


               String resolution = "";
               // In about 10% of cases, status "3" gets a resolution from indexes 1..5, never the
               // open one, and status "2" gets the open resolution; other statuses stay empty.
               if ( random.nextInt( 100 ) < 10) {
               if (status.equals(CATEGORY_TASK))
                {
                   resolution = Massive.resolution[ random.nextInt(Massive.resolution.length-1) + 1 ];
                }
                else if ( status.equals(CATEGORY_BUG) )
                {
                   resolution = RESOLUTION_OPEN;
                }
                }

                String budget = "";
                // About 10% of subtasks get a budget of 0..9999.
                if ( random.nextInt( 100 ) < 10)
                  budget = random.nextInt( 10000 ) + "";

                String deadlineS = "";

                // One draw in five yields a deadline: the base plus up to half a year, which puts
                // it between about a year ago and half a year from now.
                if ( random.nextInt( 5 ) >= 4)
                {
                  long d=deadlineBase + ( random.nextInt( YEAR )) * 500L;
                    deadlineS = dateFormat.format(new Date(d));
                }

                {
   // Name and description are both "subtask i of task p", and number repeats the index.
   return createTask(index+"",
                    "subtask "+index+" of task "+
                    parent,
                 dateFormat.format(submitdate),
                 dateFormat.format(updatedate),
                 closedate,"subtask "+index+" of task "+
                         parent,abudget, budget, deadlineS,
                         priority, category, status,
		resolution, submitter, handler, parent,"",index+""
               );


  }

}

  /**
   * Create SubUser (developer) with defined parent and prstatus
   * @param userNumber index of user
   * @param prstatus int prstatus id
   * @param parent int parent id
   * @return user
   */
  public HashMap createSubuser(String userNumber, String prstatus,
                              String parent, String default_project)
  {
    // Login is "user" plus the number and name is "subordinate" plus the number; the parent
    // becomes the manager field, and email and child_allowed stay empty.
    return createUser(userNumber,
                 "user"+userNumber,
                 "subordinate "+userNumber,
                 "",
                 prstatus,
                 LOCALE,TIMEZONE,"",parent,default_project
    );
  }

    /**
     * Eagerly builds tasks 2..taskAmount with the same status, priority and category draws as
     * TaskIterator, but the parent draw 1..j/taskFactor+1 is not halved and can equal or exceed j;
     * it reads abudget[j], so generate() must have allocated abudget first.
     */
    public Collection generateTasks()
    {
        Collection tasks=new ArrayList();
        for (int j = 2; j <= taskAmount.intValue(); j++) {
       			String mstatus=random.nextInt(5)+1+"";
       		        String priority=random.nextInt(6)+1+"";
                        String category=Massive.category[
              		random.nextInt(3)*
                    	random.nextInt(3)*
                    	random.nextInt(3)*
                    	random.nextInt(3)/8
                ];
       			tasks.add(createSubtask(j,category,
       						  mstatus,
                  					random.nextInt(j/taskFactor.intValue()+1)+1+"", 
                				  	random.nextInt(userAmount.intValue())+1+"",abudget[j]+"",priority
                ));
	}
        return tasks;
    }
    /**
     * Eagerly builds users 2..userAmount; the default project range 1..taskAmount/taskFactor+1 is
     * one wider than UserIterator's, the parent is not halved, and the drawn status is not stored
     * in prstatusids.
     */
    public Collection generateUsers()
    {
        
        Collection users=new ArrayList();
            for (int j = 2; j <= userAmount.intValue(); j++) {
            	String default_project = random.nextInt(taskAmount.intValue()/taskFactor.intValue()+1)+1+"";
			String parent = random.nextInt(j/userFactor.intValue()+1)+1+"";
			String prstatusid=prstatus[random.nextInt(prstatus.length)];
            users.add(createSubuser(j+"",prstatusid, parent,default_project));
            }
            return users;
			
    }
 
    /**
     * IOException is only printed. Errors in the values thrown by initProperties, which are plain
     * IllegalArgumentException carrying the key, propagate to the caller. After a load failure the
     * amounts stay null, and generate() throws at taskAmount.intValue().
     */
    public Massive(String filename)
    {
        try
        {
            properties= new Properties();
            // The stream is closed in finally before initProperties runs, even when load fails.
            FileInputStream in = new FileInputStream(filename);
            try
            {
                properties.load(in);
            }
            finally
            {
                in.close();
            }
            initProperties();
        }
        catch (IOException e)
        {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
        catch (NumberFormatException nfe)
        {
            System.err.println(nfe.getMessage());
            nfe.printStackTrace();
        }
    }

    /**
     * An empty or non-numeric value is refused like a value out of range, with the key.
     */
    private Integer number(String key, String defaultValue)
    {
        try
        {
            // The default applies only when the key is missing; a present value is trimmed, so "
            // 25 " parses as 25.
            return new Integer(properties.getProperty(key, defaultValue).trim());
        }
        catch (NumberFormatException e)
        {
            throw new IllegalArgumentException(key);
        }
    }

    /**
     * Checks run in order and the first failure throws with its key; each factor must lie in
     * 1..amount-1.
     */
    private void initProperties() throws NumberFormatException
    {
        
        /*userAmount*/
        userAmount = number(pUSERS, "10");
        if (userAmount.intValue()<1)
            throw new IllegalArgumentException(pUSERS);
        /*taskAmount*/
        taskAmount = number(pTASKS, "2500");
        if (taskAmount.intValue()<1)
            throw new IllegalArgumentException(pTASKS);
        /*messageAmount*/
        messageAmount = number(pMESSAGES, "10000");
        if (messageAmount.intValue()<1)
            throw new IllegalArgumentException(pMESSAGES);
        // userFactor must be below userAmount so that userAmount/userFactor, a nextInt bound in
        // MessageIterator, is at least 1; with both defaults, 10 users and factor 10, this check
        // fails, so the file has to set one of them.
        userFactor = number(pUSERFACTOR, "10");
        if (userFactor.intValue()<1 || userFactor.intValue()>=userAmount.intValue())
            throw new IllegalArgumentException(pUSERFACTOR);
        taskFactor = number(pTASKFACTOR, "10");
        if (taskFactor.intValue()<1 || taskFactor.intValue()>=taskAmount.intValue())
            throw new IllegalArgumentException(pTASKFACTOR);
        // messageFactor is bounded by messageAmount but divides taskAmount in generate(), so that
        // quotient can be 0, e.g. 5 tasks with factor 10, and generate() raises it to 1.
        messageFactor = number(pMESSAGEFACTOR, "10");
        if (messageFactor.intValue()<1 || messageFactor.intValue()>=messageAmount.intValue())
            throw new IllegalArgumentException(pMESSAGEFACTOR);
        groupFactor = number(pGROUPFACTOR, "8");
        
        // groupFactor is a modulo divisor in the acl and user-source iterators, so it must be at
        // least 1.
        if (groupFactor<1 || groupFactor>=userAmount.intValue())
            throw new IllegalArgumentException(pGROUPFACTOR);
        /*template & output*/
        template = properties.getProperty(pTEMPLATE, "database.ftl").trim();
        
        
        // Both paths fall back to defaults when missing and are trimmed; relative paths resolve
        // against the working directory.
        output = properties.getProperty(pOUTPUT,"output.xml").trim();
    }
    public  void generate()
    {
        //Save out to file
        HashMap root = new HashMap();
        // The arrays get one extra slot so user and task numbers index them directly; the
        // iterators never write slot 0.
        abudget = new int[ taskAmount.intValue() + 1 ];
        parents= new int[ userAmount.intValue() + 1 ];
        prstatusids= new int[ userAmount.intValue() + 1 ];
        default_projects= new int[ userAmount.intValue() + 1 ];
        Arrays.fill(abudget,0);
        Arrays.fill(parents,0);
        Arrays.fill(prstatusids,0);
        Arrays.fill(default_projects,0);
        // The quotients are fixed here, before any iterator runs; e.g. 2500 tasks with task factor
        // 10 give 250.
        taskAmount_taskFactor=taskAmount.intValue() / taskFactor.intValue();
        taskAmount_messageFactor = taskAmount.intValue() / messageFactor.intValue();
        if (taskAmount_messageFactor==0) taskAmount_messageFactor=1;
        userAmount_userFactor = userAmount.intValue() / userFactor.intValue();
        // The iterators go into the model unexpanded, and FreeMarker pulls rows as the template
        // lists them; the order of listing decides which shared values each row sees.
        root.put("acl", new AclIterator());
        // The counters are instance fields and are not reset here, so a second generate() on the
        // same instance gets sequences that are already exhausted.
        root.put("users", new UserIterator());
        root.put("tasks", new TaskIterator());
        root.put("messages", new MessageIterator());
        root.put("usersource", new UsersourceIterator());
        root.put("props", new PropertyIterator());
        try
        {
            System.out.println("("+template+")");
            FileReader reader= new FileReader(template);
            File outputFile=new File(output);
            if (!outputFile.exists())
            {
                outputFile.createNewFile();
            }
            
            FileWriter writer = new FileWriter(outputFile);
            try
            {
                // Template(name, reader) parses with FreeMarker's default configuration, and
                // process pulls rows from the iterators while it writes the output.
                Template t = new Template("any", reader);
                t.process(root, writer);
                writer.flush();
            }
            finally
            {
                writer.close();
            }
            
            System.out.println("complete");
        }
        catch (IOException e)
        {
            // Errors are only printed; generate() returns normally and main finishes without
            // signalling a failure.
            e.printStackTrace();
        }
        catch (TemplateException e)
        {
            e.printStackTrace();
        }        
    }
    
   
    
    
    public static void main(String[] args) {
            String arg="default.properties";
            try
            {
                // Without an argument, args[0] throws ArrayIndexOutOfBoundsException, which the
                // empty catch swallows, leaving the default file name.
                if (args!=null)
                {
                    arg=args[0];
                }
            }
            catch (Exception e)
            {}
            // A help flag prints the usage line and skips generation; any other argument is taken
            // as the properties path.
            if (arg.equals("-h")
                    || arg.equals("-?")
                    || arg.equals("-help")                
                )
            {
                System.out.println("Usage: Massive [properties_file]");
            }
            else
            {
                Massive mass = new Massive(arg);
                mass.generate();
            }
    }
    
    
}
