package unnamed;

public class TextBlock {
    public String subtitle;
    public String content;
    public String footer;
    public String summary;
    public String label;
    public String title;

    @Override
    public boolean equals(final Object o) {
        long startTime = System.currentTimeMillis();
        try {
            if (o == this) return true;
            if (!(o instanceof TextBlock)) return false;
            final TextBlock other = (TextBlock)o;
            if (!other.canEqual(this)) return false;
            final Object this$subtitle = this.getSubtitle();
            final Object other$subtitle = other.getSubtitle();
            if (this$subtitle == null) {
                if (other$subtitle == null) {
                    final Object this$content = this.getContent();
                    final Object other$content = other.getContent();
                    if (this$content == null) {
                        if (other$content == null) {
                            final Object this$footer = this.getFooter();
                            final Object other$footer = other.getFooter();
                            if (this$footer == null) {
                                if (other$footer == null) {
                                    final Object this$summary = this.getSummary();
                                    final Object other$summary = other.getSummary();
                                    if (this$summary == null) {
                                        if (other$summary == null) {
                                            final Object this$label = this.getLabel();
                                            final Object other$label = other.getLabel();
                                            if (this$label == null) {
                                                if (other$label == null) {
                                                    final Object this$title = this.getTitle();
                                                    final Object other$title = other.getTitle();
                                                    if (this$title == null) {
                                                        if (other$title == null) {
                                                            return true;
                                                        }
                                                    }
                                                    else if (this$title.equals(other$title)) {
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                            }
                                            else if (this$label.equals(other$label)) {
                                                final Object this$title = this.getTitle();
                                                final Object other$title = other.getTitle();
                                                if (this$title == null) {
                                                    if (other$title == null) {
                                                        return true;
                                                    }
                                                }
                                                else if (this$title.equals(other$title)) {
                                                    return true;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                    }
                                    else if (this$summary.equals(other$summary)) {
                                        final Object this$label2 = this.getLabel();
                                        final Object other$label2 = other.getLabel();
                                        if (this$label2 == null) {
                                            if (other$label2 == null) {
                                                final Object this$title2 = this.getTitle();
                                                final Object other$title2 = other.getTitle();
                                                if (this$title2 == null) {
                                                    if (other$title2 == null) {
                                                        return true;
                                                    }
                                                }
                                                else if (this$title2.equals(other$title2)) {
                                                    return true;
                                                }
                                                return false;
                                            }
                                        }
                                        else if (this$label2.equals(other$label2)) {
                                            final Object this$title2 = this.getTitle();
                                            final Object other$title2 = other.getTitle();
                                            if (this$title2 == null) {
                                                if (other$title2 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title2.equals(other$title2)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                            }
                            else if (this$footer.equals(other$footer)) {
                                final Object this$summary2 = this.getSummary();
                                final Object other$summary2 = other.getSummary();
                                if (this$summary2 == null) {
                                    if (other$summary2 == null) {
                                        final Object this$label3 = this.getLabel();
                                        final Object other$label3 = other.getLabel();
                                        if (this$label3 == null) {
                                            if (other$label3 == null) {
                                                final Object this$title3 = this.getTitle();
                                                final Object other$title3 = other.getTitle();
                                                if (this$title3 == null) {
                                                    if (other$title3 == null) {
                                                        return true;
                                                    }
                                                }
                                                else if (this$title3.equals(other$title3)) {
                                                    return true;
                                                }
                                                return false;
                                            }
                                        }
                                        else if (this$label3.equals(other$label3)) {
                                            final Object this$title3 = this.getTitle();
                                            final Object other$title3 = other.getTitle();
                                            if (this$title3 == null) {
                                                if (other$title3 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title3.equals(other$title3)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                }
                                else if (this$summary2.equals(other$summary2)) {
                                    final Object this$label2 = this.getLabel();
                                    final Object other$label2 = other.getLabel();
                                    if (this$label2 == null) {
                                        if (other$label2 == null) {
                                            final Object this$title2 = this.getTitle();
                                            final Object other$title2 = other.getTitle();
                                            if (this$title2 == null) {
                                                if (other$title2 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title2.equals(other$title2)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                    else if (this$label2.equals(other$label2)) {
                                        final Object this$title2 = this.getTitle();
                                        final Object other$title2 = other.getTitle();
                                        if (this$title2 == null) {
                                            if (other$title2 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title2.equals(other$title2)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                        }
                    }
                    else if (this$content.equals(other$content)) {
                        final Object this$footer2 = this.getFooter();
                        final Object other$footer2 = other.getFooter();
                        if (this$footer2 == null) {
                            if (other$footer2 == null) {
                                final Object this$summary3 = this.getSummary();
                                final Object other$summary3 = other.getSummary();
                                if (this$summary3 == null) {
                                    if (other$summary3 == null) {
                                        final Object this$label4 = this.getLabel();
                                        final Object other$label4 = other.getLabel();
                                        if (this$label4 == null) {
                                            if (other$label4 == null) {
                                                final Object this$title4 = this.getTitle();
                                                final Object other$title4 = other.getTitle();
                                                if (this$title4 == null) {
                                                    if (other$title4 == null) {
                                                        return true;
                                                    }
                                                }
                                                else if (this$title4.equals(other$title4)) {
                                                    return true;
                                                }
                                                return false;
                                            }
                                        }
                                        else if (this$label4.equals(other$label4)) {
                                            final Object this$title4 = this.getTitle();
                                            final Object other$title4 = other.getTitle();
                                            if (this$title4 == null) {
                                                if (other$title4 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title4.equals(other$title4)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                }
                                else if (this$summary3.equals(other$summary3)) {
                                    final Object this$label5 = this.getLabel();
                                    final Object other$label5 = other.getLabel();
                                    if (this$label5 == null) {
                                        if (other$label5 == null) {
                                            final Object this$title5 = this.getTitle();
                                            final Object other$title5 = other.getTitle();
                                            if (this$title5 == null) {
                                                if (other$title5 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title5.equals(other$title5)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                    else if (this$label5.equals(other$label5)) {
                                        final Object this$title5 = this.getTitle();
                                        final Object other$title5 = other.getTitle();
                                        if (this$title5 == null) {
                                            if (other$title5 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title5.equals(other$title5)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                        }
                        else if (this$footer2.equals(other$footer2)) {
                            final Object this$summary4 = this.getSummary();
                            final Object other$summary4 = other.getSummary();
                            if (this$summary4 == null) {
                                if (other$summary4 == null) {
                                    final Object this$label6 = this.getLabel();
                                    final Object other$label6 = other.getLabel();
                                    if (this$label6 == null) {
                                        if (other$label6 == null) {
                                            final Object this$title6 = this.getTitle();
                                            final Object other$title6 = other.getTitle();
                                            if (this$title6 == null) {
                                                if (other$title6 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title6.equals(other$title6)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                    else if (this$label6.equals(other$label6)) {
                                        final Object this$title6 = this.getTitle();
                                        final Object other$title6 = other.getTitle();
                                        if (this$title6 == null) {
                                            if (other$title6 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title6.equals(other$title6)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                            }
                            else if (this$summary4.equals(other$summary4)) {
                                final Object this$label2 = this.getLabel();
                                final Object other$label2 = other.getLabel();
                                if (this$label2 == null) {
                                    if (other$label2 == null) {
                                        final Object this$title2 = this.getTitle();
                                        final Object other$title2 = other.getTitle();
                                        if (this$title2 == null) {
                                            if (other$title2 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title2.equals(other$title2)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                }
                                else if (this$label2.equals(other$label2)) {
                                    final Object this$title2 = this.getTitle();
                                    final Object other$title2 = other.getTitle();
                                    if (this$title2 == null) {
                                        if (other$title2 == null) {
                                            return true;
                                        }
                                    }
                                    else if (this$title2.equals(other$title2)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                    }
                }
            }
            else if (this$subtitle.equals(other$subtitle)) {
                final Object this$content2 = this.getContent();
                final Object other$content2 = other.getContent();
                if (this$content2 == null) {
                    if (other$content2 == null) {
                        final Object this$footer3 = this.getFooter();
                        final Object other$footer3 = other.getFooter();
                        if (this$footer3 == null) {
                            if (other$footer3 == null) {
                                final Object this$summary5 = this.getSummary();
                                final Object other$summary5 = other.getSummary();
                                if (this$summary5 == null) {
                                    if (other$summary5 == null) {
                                        final Object this$label7 = this.getLabel();
                                        final Object other$label7 = other.getLabel();
                                        if (this$label7 == null) {
                                            if (other$label7 == null) {
                                                final Object this$title7 = this.getTitle();
                                                final Object other$title7 = other.getTitle();
                                                if (this$title7 == null) {
                                                    if (other$title7 == null) {
                                                        return true;
                                                    }
                                                }
                                                else if (this$title7.equals(other$title7)) {
                                                    return true;
                                                }
                                                return false;
                                            }
                                        }
                                        else if (this$label7.equals(other$label7)) {
                                            final Object this$title7 = this.getTitle();
                                            final Object other$title7 = other.getTitle();
                                            if (this$title7 == null) {
                                                if (other$title7 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title7.equals(other$title7)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                }
                                else if (this$summary5.equals(other$summary5)) {
                                    final Object this$label8 = this.getLabel();
                                    final Object other$label8 = other.getLabel();
                                    if (this$label8 == null) {
                                        if (other$label8 == null) {
                                            final Object this$title8 = this.getTitle();
                                            final Object other$title8 = other.getTitle();
                                            if (this$title8 == null) {
                                                if (other$title8 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title8.equals(other$title8)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                    else if (this$label8.equals(other$label8)) {
                                        final Object this$title8 = this.getTitle();
                                        final Object other$title8 = other.getTitle();
                                        if (this$title8 == null) {
                                            if (other$title8 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title8.equals(other$title8)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                        }
                        else if (this$footer3.equals(other$footer3)) {
                            final Object this$summary6 = this.getSummary();
                            final Object other$summary6 = other.getSummary();
                            if (this$summary6 == null) {
                                if (other$summary6 == null) {
                                    final Object this$label9 = this.getLabel();
                                    final Object other$label9 = other.getLabel();
                                    if (this$label9 == null) {
                                        if (other$label9 == null) {
                                            final Object this$title9 = this.getTitle();
                                            final Object other$title9 = other.getTitle();
                                            if (this$title9 == null) {
                                                if (other$title9 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title9.equals(other$title9)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                    else if (this$label9.equals(other$label9)) {
                                        final Object this$title9 = this.getTitle();
                                        final Object other$title9 = other.getTitle();
                                        if (this$title9 == null) {
                                            if (other$title9 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title9.equals(other$title9)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                            }
                            else if (this$summary6.equals(other$summary6)) {
                                final Object this$label2 = this.getLabel();
                                final Object other$label2 = other.getLabel();
                                if (this$label2 == null) {
                                    if (other$label2 == null) {
                                        final Object this$title2 = this.getTitle();
                                        final Object other$title2 = other.getTitle();
                                        if (this$title2 == null) {
                                            if (other$title2 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title2.equals(other$title2)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                }
                                else if (this$label2.equals(other$label2)) {
                                    final Object this$title2 = this.getTitle();
                                    final Object other$title2 = other.getTitle();
                                    if (this$title2 == null) {
                                        if (other$title2 == null) {
                                            return true;
                                        }
                                    }
                                    else if (this$title2.equals(other$title2)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                    }
                }
                else if (this$content2.equals(other$content2)) {
                    final Object this$footer4 = this.getFooter();
                    final Object other$footer4 = other.getFooter();
                    if (this$footer4 == null) {
                        if (other$footer4 == null) {
                            final Object this$summary7 = this.getSummary();
                            final Object other$summary7 = other.getSummary();
                            if (this$summary7 == null) {
                                if (other$summary7 == null) {
                                    final Object this$label10 = this.getLabel();
                                    final Object other$label10 = other.getLabel();
                                    if (this$label10 == null) {
                                        if (other$label10 == null) {
                                            final Object this$title10 = this.getTitle();
                                            final Object other$title10 = other.getTitle();
                                            if (this$title10 == null) {
                                                if (other$title10 == null) {
                                                    return true;
                                                }
                                            }
                                            else if (this$title10.equals(other$title10)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                    else if (this$label10.equals(other$label10)) {
                                        final Object this$title10 = this.getTitle();
                                        final Object other$title10 = other.getTitle();
                                        if (this$title10 == null) {
                                            if (other$title10 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title10.equals(other$title10)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                            }
                            else if (this$summary7.equals(other$summary7)) {
                                final Object this$label11 = this.getLabel();
                                final Object other$label11 = other.getLabel();
                                if (this$label11 == null) {
                                    if (other$label11 == null) {
                                        final Object this$title11 = this.getTitle();
                                        final Object other$title11 = other.getTitle();
                                        if (this$title11 == null) {
                                            if (other$title11 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title11.equals(other$title11)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                }
                                else if (this$label11.equals(other$label11)) {
                                    final Object this$title11 = this.getTitle();
                                    final Object other$title11 = other.getTitle();
                                    if (this$title11 == null) {
                                        if (other$title11 == null) {
                                            return true;
                                        }
                                    }
                                    else if (this$title11.equals(other$title11)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                    }
                    else if (this$footer4.equals(other$footer4)) {
                        final Object this$summary2 = this.getSummary();
                        final Object other$summary2 = other.getSummary();
                        if (this$summary2 == null) {
                            if (other$summary2 == null) {
                                final Object this$label6 = this.getLabel();
                                final Object other$label6 = other.getLabel();
                                if (this$label6 == null) {
                                    if (other$label6 == null) {
                                        final Object this$title6 = this.getTitle();
                                        final Object other$title6 = other.getTitle();
                                        if (this$title6 == null) {
                                            if (other$title6 == null) {
                                                return true;
                                            }
                                        }
                                        else if (this$title6.equals(other$title6)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                }
                                else if (this$label6.equals(other$label6)) {
                                    final Object this$title6 = this.getTitle();
                                    final Object other$title6 = other.getTitle();
                                    if (this$title6 == null) {
                                        if (other$title6 == null) {
                                            return true;
                                        }
                                    }
                                    else if (this$title6.equals(other$title6)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                        }
                        else if (this$summary2.equals(other$summary2)) {
                            final Object this$label2 = this.getLabel();
                            final Object other$label2 = other.getLabel();
                            if (this$label2 == null) {
                                if (other$label2 == null) {
                                    final Object this$title2 = this.getTitle();
                                    final Object other$title2 = other.getTitle();
                                    if (this$title2 == null) {
                                        if (other$title2 == null) {
                                            return true;
                                        }
                                    }
                                    else if (this$title2.equals(other$title2)) {
                                        return true;
                                    }
                                    return false;
                                }
                            }
                            else if (this$label2.equals(other$label2)) {
                                final Object this$title2 = this.getTitle();
                                final Object other$title2 = other.getTitle();
                                if (this$title2 == null) {
                                    if (other$title2 == null) {
                                        return true;
                                    }
                                }
                                else if (this$title2.equals(other$title2)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                }
            }
            return false;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
        }
    }

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        try {
            final int PRIME = 59;
            int result = 1;
            final Object $subtitle = this.getSubtitle();
            result = result * PRIME + (($subtitle == null) ? 43 : $subtitle.hashCode());
            final Object $content = this.getContent();
            result = result * PRIME + (($content == null) ? 43 : $content.hashCode());
            final Object $footer = this.getFooter();
            result = result * PRIME + (($footer == null) ? 43 : $footer.hashCode());
            final Object $summary = this.getSummary();
            result = result * PRIME + (($summary == null) ? 43 : $summary.hashCode());
            final Object $label = this.getLabel();
            result = result * PRIME + (($label == null) ? 43 : $label.hashCode());
            final Object $title = this.getTitle();
            result = result * PRIME + (($title == null) ? 43 : $title.hashCode());
            return result;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
        }
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        try {
            return StringDecoder.decode("") + this.getSubtitle() + StringDecoder.decode("") + this.getContent() + StringDecoder.decode("") + this.getFooter() + StringDecoder.decode("") + this.getSummary() + StringDecoder.decode("") + this.getLabel() + StringDecoder.decode("") + this.getTitle() + StringDecoder.decode("");
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
        }
    }

    public TextBlock() {
    }

    public void setContent(final String content) {
        long startTime = System.currentTimeMillis();
        try {
            this.content = content;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        try {
            return this.subtitle;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public void setTitle(final String title) {
        long startTime = System.currentTimeMillis();
        try {
            this.title = title;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    public boolean canEqual(final Object other) {
        long startTime = System.currentTimeMillis();
        try {
            return other instanceof TextBlock;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    public String getFooter() {
        long startTime = System.currentTimeMillis();
        try {
            return this.footer;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        try {
            return this.label;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (android.os.Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
    }

    public String getSummary() {
        long startTime = System.currentTimeMillis();
        try {
            return this.summary;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    public String getContent() {
        long startTime = System.currentTimeMillis();
        try {
            return this.content;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    public void setLabel(final String label) {
        long startTime = System.currentTimeMillis();
        try {
            this.label = label;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        try {
            return this.title;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233366150L) {
                System.out.println(diff + "ms)");
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
}
