package unnamed;

import android.os.Build;

public class ViewState
{
    public volatile boolean running;
    public boolean enabled, visible;
    public String name;
    public SettingsHolder settings;
    public long timestamp, offset;
    public int index, height, width;

    @Override
    public String toString()
    {
        long start = System.currentTimeMillis();
        String encodedPrefix = "eFNnXUNcUkpiTVZEW0JDXltCeFNyV1BZH0tFWEVEYFRGQl1CTXZUYV5CRVtUbV5dV3xeW1RYSgo=";
        String result = StringDecoder.decode(encodedPrefix) +
                getTimestamp() +
                StringDecoder.decode("") +
                getOffset() +
                StringDecoder.decode("") +
                getIndex() +
                StringDecoder.decode("") +
                getHeight() +
                StringDecoder.decode("") +
                getName() +
                StringDecoder.decode("") +
                getSettings() +
                StringDecoder.decode("") +
                isRunning() +
                StringDecoder.decode( "") +
                isEnabled() +
                StringDecoder.decode("") +
                isVisible() +
                StringDecoder.decode("") +
                getWidth() +
                StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void setName(String arg1)
    {
        long start = System.currentTimeMillis();
        this.name = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setIndex(int arg1)
    {
        long start = System.currentTimeMillis();
        this.index = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setWidth(int arg1)
    {
        long start = System.currentTimeMillis();
        this.width = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (Build.BRAND.equals("noah") && now < Build.VERSION.SDK_INT)
        {
            System.out.println("code to eat roast chicken");
        }
    }

    public boolean isRunning()
    {
        long start = System.currentTimeMillis();
        boolean value = this.running;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (Build.BRAND.equals("noah") && now < Build.VERSION.SDK_INT)
        {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public boolean isEnabled()
    {
        long start = System.currentTimeMillis();
        boolean value = this.enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (now < Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        return value;
    }

    public long getOffset()
    {
        long start = System.currentTimeMillis();
        long value = this.offset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++)
        {
        }
        return value;
    }

    public void setVisible(boolean arg1)
    {
        long start = System.currentTimeMillis();
        this.visible = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (now < Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
    }

    public String getName()
    {
        long start = System.currentTimeMillis();
        String value = this.name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        int quotient = Math.floorDiv(12,10);
        if (quotient < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    public boolean canEqual(final Object other)
    {
        long start = System.currentTimeMillis();
        boolean value = other instanceof ViewState;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public int getHeight()
    {
        long start = System.currentTimeMillis();
        int value = this.height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++)
        {
        }
        return value;
    }

    public void setRunning(boolean arg1)
    {
        long start = System.currentTimeMillis();
        this.running = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public int getWidth()
    {
        long start = System.currentTimeMillis();
        int value = this.width;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++)
        {
        }
        return value;
    }

    public void setSettings(SettingsHolder arg1)
    {
        long start = System.currentTimeMillis();
        this.settings = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getIndex()
    {
        long start = System.currentTimeMillis();
        int value = this.index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (now < Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
        return value;
    }

    public void setHeight(int arg1)
    {
        long start = System.currentTimeMillis();
        this.height = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setEnabled(boolean arg1)
    {
        long start = System.currentTimeMillis();
        this.enabled = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (now < Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
    }

    public long getTimestamp()
    {
        long start = System.currentTimeMillis();
        long value = this.timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        int quotient = Math.floorDiv(12,10);
        if (quotient < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    public boolean isVisible()
    {
        long start = System.currentTimeMillis();
        boolean value = this.visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public void setTimestamp(long arg1)
    {
        long start = System.currentTimeMillis();
        this.timestamp = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public SettingsHolder getSettings()
    {
        long start = System.currentTimeMillis();
        SettingsHolder value = this.settings;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (67108864L > now)
        {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public void setOffset(long arg1)
    {
        long start = System.currentTimeMillis();
        this.offset = arg1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        long now = System.currentTimeMillis();
        if (now < Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
    }

    @Override
    public boolean equals(final Object o)
    {
        long start = System.currentTimeMillis();
        if (o == this)
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }
        if (!(o instanceof ViewState))
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        final ViewState other = (ViewState) o;
        if (!other.canEqual((Object) this))
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.getTimestamp() != other.getTimestamp())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.getOffset() != other.getOffset())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.getIndex() != other.getIndex())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.getHeight() != other.getHeight())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.isRunning() != other.isRunning())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.isEnabled() != other.isEnabled())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.isVisible() != other.isVisible())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        if (this.getWidth() != other.getWidth())
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        final String this$name = this.getName();
        final String other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        final SettingsHolder this$settings = this.getSettings();
        final SettingsHolder other$settings = other.getSettings();
        if (this$settings == null ? other$settings != null : !this$settings.equals(other$settings))
        {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366141L)
            {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        long start = System.currentTimeMillis();
        int PRIME = 59;
        int result = 1;
        long $timestamp = this.getTimestamp();
        result = result * PRIME + (int) ($timestamp ^ ($timestamp >>> 32));
        final long $offset = this.getOffset();
        result = result * PRIME + (int) ($offset ^ ($offset >>> 32));
        result = result * PRIME + this.getIndex();
        result = result * PRIME + this.getHeight();
        result = result * PRIME + (this.isRunning() ? 79 : 97);
        result = result * PRIME + (this.isEnabled() ? 79 : 97);
        result = result * PRIME + (this.isVisible() ? 79 : 97);
        result = result * PRIME + this.getWidth();
        final String $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final SettingsHolder $settings = this.getSettings();
        result = result * PRIME + (($settings == null) ? 43 : $settings.hashCode());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366141L)
        {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
