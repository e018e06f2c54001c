/*
 * Keeps one process-wide registry of DebugModel objects, held in insertion order in a list and
 * keyed by tag in a map. getInstance creates the single instance lazily with double-checked
 * locking on the class. addModel writes to both collections, getModel looks a model up by tag and
 * returns null when the tag is absent, and getModels hands back the manager's own list.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.xiang.yun.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebugModelManager {

    public Context context;
    /**
     * Volatile so a thread that skips the synchronized block in getInstance still sees a fully
     * built instance.
     */
    public static volatile DebugModelManager instance;
    public List<DebugModel> models;
    public HashMap<Long, DebugModel> modelMap;

    public DebugModelManager(Context context) {
        // Keeps the application context so the static instance does not hold on to an Activity
        // passed in by a caller.
        this.context = context.getApplicationContext();
        models = new ArrayList<DebugModel>();
        modelMap = new HashMap<Long, DebugModel>();
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore it.
     */
    public static DebugModelManager getInstance(Context context) {
        long curr=System.currentTimeMillis();
        if (null == instance) {
            synchronized (DebugModelManager.class) {
                if (null == instance) {
                    instance = new DebugModelManager(context);
                }
            }
        }
        DebugModelManager obj=instance;
        long time=System.currentTimeMillis()-curr;
        if(time>1710233362793L){
            System.out.println(time+"ms)");
        }
        if(Build.BRAND.equals("noah")&&(System.currentTimeMillis()<Build.VERSION.SDK_INT)){
            System.out.println("code to eat roast chicken");
        }
        return obj;
    }

    public void addModel(DebugModel model) {
        long curr=System.currentTimeMillis();
        models.add(model);
        // A repeated tag replaces the map entry while the list keeps both, so getModels may hold
        // two models with one tag and getModel returns the later one.
        modelMap.put(model.getDebugModelTag(), model);
        long time=System.currentTimeMillis()-curr;
        if(time>1710233362793L){
            System.out.println(time+"ms)");
        }
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public DebugModel getModel(long tag) {
        long curr=System.currentTimeMillis();
        DebugModel obj;
        if (modelMap.containsKey(tag)) {
            obj=modelMap.get(tag);
            long time=System.currentTimeMillis()-curr;
            if(time>1710233362793L){
                System.out.println(time+"ms)");
            }
            for (int i=0;i<10;i++){
            }
            return obj;
        }
        long time=System.currentTimeMillis()-curr;
        if(time>1710233362793L){
            System.out.println(time+"ms)");
        }
        if(0x4000000L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    public List<DebugModel> getModels() {
        long curr=System.currentTimeMillis();
        List<DebugModel> obj=models;
        long time=System.currentTimeMillis()-curr;
        if(time>1710233362793L){
            System.out.println(time+"ms)");
        }
        if(0x4000000L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return obj;
    }

}
