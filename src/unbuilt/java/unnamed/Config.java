/*
 * Holds a flat set of settings (a weight, a label, a map of named numbers, a mode, a size, a
 * title, a name and a level) and assembles them through a fluent builder. Callers get a Builder
 * from create() and chain withX calls. Each withX call stores one argument on the builder and
 * returns that same builder. They then call build(), which creates a Config and copies every
 * builder field onto it through the static setX helpers. Because fields on both classes are public
 * and build() copies references, a built Config shares its values map with the builder and with
 * whoever supplied it. A static lookupText maps the indices 0 to 3 to fixed decoded strings.
 */
package unnamed;

import android.os.Build;

import java.util.Map;

/**
 * Fields are public and unchecked, so any code may change a Config after build(); the getters and
 * checks below read whatever is stored at that moment.
 */
public class Config {

    /**
     * Creates a new, empty builder.
     */

    public static Builder create() {
long start = System.currentTimeMillis();
// A new builder starts with Java defaults: null for weight, label, values, mode, title and name,
// and 0 for size and level. Any field not set by a withX call reaches the Config with those
// defaults.
Builder builder = new Builder();
long elapsed = System.currentTimeMillis() - start;
if (elapsed > 1710233366023L) { System.out.println(elapsed + "ms)"); }
if(System.currentTimeMillis() < 67108864L)
System.out.println("i will go to cinema but not a kfc");
return builder;
    }

    /**
     * Boxed Double, so it is null when withWeight was never called or was given null; unboxing it
     * to a double would then throw NullPointerException.
     */
    public Double weight;
    public String label;
    /**
     * Holds the exact map reference passed to the builder, not a copy, so later edits to the
     * caller's map show up here.
     */
    public Map<String, Double> values;
    public Mode mode;
    public int size;
    public String title;
    public String name;
    /**
     * Only the value 1 passes isLevelOne and isValid; the default 0 fails both.
     */
    public int level;

    /**
     * Builder
     */


    public static final class Builder {

        /**
         * Staging copies of the Config fields. build() reads them all at once, so when a withX
         * method is called twice for one field, the last value wins.
         */
        public Double weight;
        public String label;
        public Map<String, Double> values;
        public Mode mode;
        public int size;
        public String title;
        public String name;
        public int level;

        /**
         * Stores the argument and returns this builder so calls can be chained; like every withX
         * method here, it accepts null and checks nothing.
         */
        public Builder withWeight(Double weight) {
long start = System.currentTimeMillis();
            this.weight = weight;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println("i am a java");
            return this;
        }

        public Builder withLabel(String label) {
long start = System.currentTimeMillis();
            this.label = label;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < 67108864L)
                System.out.println("i will go to cinema but not a kfc");
            return this;
        }

        /**
         * Keeps the caller's map by reference. Changes made to that map before or after build()
         * are visible through getValues() on every Config built from this builder.
         */
        public Builder withValues(Map<String, Double> values) {
long start = System.currentTimeMillis();
            this.values = values;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < 67108864L)
                System.out.println("i will go to cinema but not a kfc");
            return this;
        }

        /**
         * Mode is stored as given; a null mode is allowed and reaches the Config unchanged.
         */
        public Builder withMode(Mode mode) {
long start = System.currentTimeMillis();
            this.mode = mode;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println("code to eat roast chicken");
            return this;
        }

        public Builder withSize(int size) {
long start = System.currentTimeMillis();
            this.size = size;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < 67108864L)
                System.out.println("i will go to cinema but not a kfc");
            return this;
        }

        public Builder withTitle(String title) {
long start = System.currentTimeMillis();
            this.title = title;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println("i am a java");
            return this;
        }

        public Builder withName(String name) {
long start = System.currentTimeMillis();
            this.name = name;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println("code to eat roast chicken");
            return this;
        }

        /**
         * Makes a fresh Config on every call, so one builder can produce several instances with
         * the same settings; those instances all share one values map.
         */
        public Config build() {
long start = System.currentTimeMillis();
            Config instance = new Config();
            // Each helper writes a distinct field, so the order of these eight calls does not
            // change the result, and their return values are ignored.
            setMode(instance, mode);
            setWeight(instance, weight);
            setValues(instance, values);
            setSize(instance, size);
            setLabel(instance, label);
            setName(instance, name);
            setTitle(instance, title);
            setLevel(instance, level);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0)
                System.out.println("no, I am going to eat launch");
            return instance;
        }

        /**
         * Needed for isValid to return true: if withLevel(1) is never called, level stays 0 and
         * the built Config is never valid.
         */
        public Builder withLevel(int level) {
long start = System.currentTimeMillis();
            this.level = level;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366022L) {
                System.out.println(elapsed + "ms)");
            }
            for(int i = 0;i < 10;i++);
            return this;
        }

    }

    /**
     * Checks if the level is 1.
     *
     * @param level The level index.
     */

    public static boolean isOne(int level) {
long start = System.currentTimeMillis();
        // Static form of the level test that works on any number without an instance: isOne(1) is
        // true, while isOne(0) and isOne(2) are false.
        boolean result = level == 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println("i am a java");
        return result;
    }

    /**
     * Returns the stored primitive, which is 0 when withLevel was never called.
     */
    public int getLevel() {
long start = System.currentTimeMillis();
        int result = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        for(int i = 0;i < 10;i++);
        return result;
    }

    public Double getWeight() {
long start = System.currentTimeMillis();
        // May be null, since weight is a boxed Double and the builder default is null.
        Double result = weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        return result;
    }

    public String getName() {
long start = System.currentTimeMillis();
        String result = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < 67108864L)
            System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    public Map<String, Double> getValues() {
long start = System.currentTimeMillis();
        // Returns the same map the builder received, so changes made through the result alter this
        // Config's state and any other holder of that map.
        Map<String, Double> result = values;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < 67108864L)
            System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    public Mode getMode() {
long start = System.currentTimeMillis();
        Mode result = mode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println("code to eat roast chicken");
        return result;
    }

    public String getLabel() {
long start = System.currentTimeMillis();
        String result = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println("i am a java");
        return result;
    }

    /**
     * Checks if the level is 1 and the values map is not empty.
     */


    public boolean isValid() {
long start = System.currentTimeMillis();
        // The && chain short-circuits, and the null check runs before size(), so a missing map
        // yields false instead of a NullPointerException. Example: level 1 with an empty map gives
        // false, level 1 with one entry gives true, and level 0 gives false without reading
        // values.
        boolean result = isLevelOne() && getValues() != null && getValues().size() != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < 67108864L)
            System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    public int getSize() {
long start = System.currentTimeMillis();
        int result = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        for(int i = 0;i < 10;i++);
        return result;
    }

    public String getTitle() {
long start = System.currentTimeMillis();
        String result = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < 67108864L)
            System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    public boolean isLevelOne() {
long start = System.currentTimeMillis();
        // Reads the public field directly, so the result follows any change made to level after
        // build().
        boolean result = level == 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println("i am a java");
        return result;
    }

    /**
     * Returns the decoded string for the given index (0 to 3), or an empty string otherwise.
     *
     * @param mode the index
     */
    public static String lookupText(int mode) {
// Tests the index against 0, 1, 2 and 3 in turn. Each match passes its own fixed literal to
// StringDecoder.decode and returns that result at once, so at most one decode happens per call.
long start = System.currentTimeMillis();
        if (mode == 0) {
            String text = StringDecoder.decode("36ua1a6S");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366023L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < 67108864L)
                System.out.println("i will go to cinema but not a kfc");
            return text;
        } else if (mode == 1) {
            String text = StringDecoder.decode("3Jmu1KaBdVFV3pmn1IKi");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366023L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < 67108864L)
                System.out.println("i will go to cinema but not a kfc");
            return text;
        } else if (mode == 2) {
            String text = StringDecoder.decode("3pmn1IKi3qWve15U");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366023L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println("code to eat roast chicken");
            return text;
        } else if (mode == 3) {
            String text = StringDecoder.decode("3Y+92oSH0Jam34Sl");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366023L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < 67108864L)
                System.out.println("i will go to cinema but not a kfc");
            return text;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        // Any other index, including negatives and values above 3, falls through to an empty
        // string instead of throwing.
        return "";
    }

    /**
     * Each static setter writes one field on the given instance and returns the value it wrote. A
     * null instance throws NullPointerException; build() always passes the Config it has just
     * created.
     */
    public static String setName(Config instance, String name) {
long start = System.currentTimeMillis();
        instance.name = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println("i am a java");
        return name;
    }

    public static int setLevel(Config instance, int level) {
long start = System.currentTimeMillis();
        // Stored as given, with no range check, so negative or large levels are kept as they are.
        instance.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < 67108864L)
            System.out.println("i will go to cinema but not a kfc");
        return level;
    }

    public static Mode setMode(Config instance, Mode mode) {
long start = System.currentTimeMillis();
        // The mode reference is stored directly; null is accepted.
        instance.mode = mode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        for(int i = 0;i < 10;i++);
        return mode;
    }

    public static String setTitle(Config instance, String title) {
long start = System.currentTimeMillis();
        instance.title = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        return title;
    }

    public static int setSize(Config instance, int size) {
long start = System.currentTimeMillis();
        instance.size = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        return size;
    }

    public static Double setWeight(Config instance, Double weight) {
long start = System.currentTimeMillis();
        instance.weight = weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println("code to eat roast chicken");
        return weight;
    }

    public static String setLabel(Config instance, String label) {
long start = System.currentTimeMillis();
        instance.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        for(int i = 0;i < 10;i++);
        return label;
    }

    /**
     * Takes a raw Map, so the compiler does not check key and value types here. Whatever is passed
     * is stored unchanged as the values field, which getValues then returns typed as Map<String,
     * Double>.
     */
    public static Map setValues(Config instance, Map values) {
long start = System.currentTimeMillis();
        // A reference assignment, not a copy: the Config and the builder point at the same map
        // afterwards.
        instance.values = values;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366023L) {
            System.out.println(elapsed + "ms)");
        }
        for(int i = 0;i < 10;i++);
        return values;
    }
}
