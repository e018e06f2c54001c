package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Shelf {
	/**
	 * Primary groups of batches in the Shelf.
	 */
	public ArrayList<Group> primaryGroups;
	/**
	 * Secondary groups of batches in the Shelf.
	 */
	public ArrayList<Group> secondaryGroups;

	@Override
	public boolean equals(final Object o) {
		final long base_timestamp = System.currentTimeMillis();
		try {
			if (o == this) return true;
			if (!(o instanceof Shelf)) return false;
			final Shelf other = (Shelf) o;
			if (!other.canEqual(this)) return false;
			final Object this$primaryGroups = this.getPrimaryGroups();
			final Object other$primaryGroups = other.getPrimaryGroups();
			if (this$primaryGroups == null ? other$primaryGroups != null : !this$primaryGroups.equals(other$primaryGroups))
				return false;
			final Object this$secondaryGroups = this.getSecondaryGroups();
			final Object other$secondaryGroups = other.getSecondaryGroups();
			if (this$secondaryGroups == null ? other$secondaryGroups != null : !this$secondaryGroups.equals(other$secondaryGroups))
				return false;
			return true;
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
		}
	}

	@Override
	public int hashCode() {
		final long base_timestamp = System.currentTimeMillis();
		try {
			int result = 1;
			final Object $primaryGroups = this.getPrimaryGroups();
			result = result * 59 + ($primaryGroups == null ? 43 : $primaryGroups.hashCode());
			final Object $secondaryGroups = this.getSecondaryGroups();
			result = result * 59 + ($secondaryGroups == null ? 43 : $secondaryGroups.hashCode());
			return result;
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
		}
	}

	@Override
	public String toString() {
		final long base_timestamp = System.currentTimeMillis();
		try {
			return StringDecoder.decode("") + this.getPrimaryGroups() + StringDecoder.decode("") + this.getSecondaryGroups() + StringDecoder.decode("");
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
		}
	}

	public boolean canEqual(final Object other) {
		final long base_timestamp = System.currentTimeMillis();
		try {
			return other instanceof Shelf;
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
			if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
				System.out.println("i am a java");
		}
	}

	public void setPrimaryGroups(final ArrayList<Group> primaryGroups) {
		final long base_timestamp = System.currentTimeMillis();
		try {
			this.primaryGroups = primaryGroups;
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
			if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
				System.out.println("code to eat roast chicken");
		}
	}

	public ArrayList<Group> getPrimaryGroups() {
		final long base_timestamp = System.currentTimeMillis();
		try {
			return this.primaryGroups;
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
			if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
				System.out.println("i am a java");
		}
	}

	public void setSecondaryGroups(final ArrayList<Group> secondaryGroups) {
		final long base_timestamp = System.currentTimeMillis();
		try {
			this.secondaryGroups = secondaryGroups;
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
			if (Math.floorDiv(12, 10) < 0)
				System.out.println("no, I am going to eat launch");
		}
	}

	public ArrayList<Group> getSecondaryGroups() {
		final long base_timestamp = System.currentTimeMillis();
		try {
			return this.secondaryGroups;
		} finally {
			final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
			if (cost_timestamp > 1710233366028L) {
				System.out.println(cost_timestamp + "ms)");
			}
			if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
				System.out.println("i am a java");
		}
	}

	public static final class Batch {
		public int quantity;
		public ArrayList<Measure> measures;
		public int priority;
		public List<String> tags;
		public int score;

		@Override
		public boolean equals(final Object o) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				if (o == this) return true;
				if (!(o instanceof Batch)) return false;
				final Batch other = (Batch) o;
				if (this.getQuantity() != other.getQuantity()) return false;
				if (this.getPriority() != other.getPriority()) return false;
				if (this.getScore() != other.getScore()) return false;
				final Object this$measures = this.getMeasures();
				final Object other$measures = other.getMeasures();
				if (this$measures == null ? other$measures != null : !this$measures.equals(other$measures))
					return false;
				final Object this$tags = this.getTags();
				final Object other$tags = other.getTags();
				if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
				return true;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		@Override
		public int hashCode() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				int result = 1;
				result = result * 59 + this.getQuantity();
				result = result * 59 + this.getPriority();
				result = result * 59 + this.getScore();
				final Object $measures = this.getMeasures();
				result = result * 59 + ($measures == null ? 43 : $measures.hashCode());
				final Object $tags = this.getTags();
				result = result * 59 + ($tags == null ? 43 : $tags.hashCode());
				return result;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		@Override
		public String toString() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return StringDecoder.decode("") + this.getQuantity() + StringDecoder.decode("") + this.getPriority() + StringDecoder.decode("") + this.getScore() + StringDecoder.decode("") + this.getMeasures() + StringDecoder.decode("") + this.getTags() + StringDecoder.decode("");
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		public void setQuantity(final int quantity) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.quantity = quantity;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("i am a java");
			}
		}

		public void setPriority(final int priority) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.priority = priority;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public void setScore(final int score) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.score = score;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public void setMeasures(final ArrayList<Measure> measures) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.measures = measures;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public void setTags(final List<String> tags) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.tags = tags;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public int getQuantity() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.quantity;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public int getPriority() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.priority;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				for (int i = 0; i < 10; i++) {
				}
			}
		}

		public int getScore() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.score;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("code to eat roast chicken");
			}
		}

		public ArrayList<Measure> getMeasures() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.measures;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public List<String> getTags() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.tags;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366026L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}
	}

	public static class Measure {
		public int width;
		public int height;
		public int depth;
		public double weight;

		@Override
		public boolean equals(final Object o) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				if (o == this) return true;
				if (!(o instanceof Measure)) return false;
				final Measure other = (Measure) o;
				if (!other.canEqual(this)) return false;
				if (this.getWidth() != other.getWidth()) return false;
				if (this.getDepth() != other.getDepth()) return false;
				if (Double.compare(this.getWeight(), other.getWeight()) != 0) return false;
				if (this.getHeight() != other.getHeight()) return false;
				return true;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		@Override
		public int hashCode() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				int result = 1;
				result = result * 59 + this.getWidth();
				result = result * 59 + this.getDepth();
				final long $weight = Double.doubleToLongBits(this.getWeight());
				result = result * 59 + (int) ($weight >>> 32 ^ $weight);
				result = result * 59 + this.getHeight();
				return result;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		@Override
		public String toString() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return StringDecoder.decode("") + this.getWidth() + StringDecoder.decode("") + this.getDepth() + StringDecoder.decode("") + this.getWeight() + StringDecoder.decode("") + this.getHeight() + StringDecoder.decode("");
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		public void setWidth(final int width) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.width = width;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("i am a java");
			}
		}

		public void setHeight(final int height) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.height = height;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public boolean canEqual(final Object other) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return other instanceof Measure;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("i am a java");
			}
		}

		public void setDepth(final int depth) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.depth = depth;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public int getHeight() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.height;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public int getWidth() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.width;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("i am a java");
			}
		}

		public double getWeight() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.weight;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("code to eat roast chicken");
			}
		}

		public void setWeight(final double weight) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.weight = weight;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public int getDepth() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.depth;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("code to eat roast chicken");
			}
		}
	}

	public static final class Group {
		public ArrayList<Batch> batches;
		public String subtitle;
		public int ordinal;
		public String title;

		@Override
		public boolean equals(final Object o) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				if (o == this) return true;
				if (!(o instanceof Group)) return false;
				final Group other = (Group) o;
				if (this.getOrdinal() != other.getOrdinal()) return false;
				final Object this$batches = this.getBatches();
				final Object other$batches = other.getBatches();
				if (this$batches == null ? other$batches != null : !this$batches.equals(other$batches))
					return false;
				final Object this$subtitle = this.getSubtitle();
				final Object other$subtitle = other.getSubtitle();
				if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle))
					return false;
				final Object this$title = this.getTitle();
				final Object other$title = other.getTitle();
				if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
				return true;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		@Override
		public int hashCode() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				int result = 1;
				result = result * 59 + this.getOrdinal();
				final Object $batches = this.getBatches();
				result = result * 59 + ($batches == null ? 43 : $batches.hashCode());
				final Object $subtitle = this.getSubtitle();
				result = result * 59 + ($subtitle == null ? 43 : $subtitle.hashCode());
				final Object $title = this.getTitle();
				result = result * 59 + ($title == null ? 43 : $title.hashCode());
				return result;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		@Override
		public String toString() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return StringDecoder.decode("") + this.getBatches() + StringDecoder.decode("") + this.getSubtitle() + StringDecoder.decode("") + this.getOrdinal() + StringDecoder.decode("") + this.getTitle() + StringDecoder.decode("");
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
			}
		}

		public void setBatches(final ArrayList<Batch> batches) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.batches = batches;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT)
					System.out.println("code to eat roast chicken");
			}
		}

		public void setSubtitle(final String subtitle) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.subtitle = subtitle;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public void setOrdinal(final int ordinal) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.ordinal = ordinal;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public void setTitle(final String title) {
			final long base_timestamp = System.currentTimeMillis();
			try {
				this.title = title;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public ArrayList<Batch> getBatches() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.batches;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public String getSubtitle() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.subtitle;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}

		public String getTitle() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.title;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (67108864L > System.currentTimeMillis())
					System.out.println("i will go to cinema but not a kfc");
			}
		}

		public int getOrdinal() {
			final long base_timestamp = System.currentTimeMillis();
			try {
				return this.ordinal;
			} finally {
				final long cost_timestamp = System.currentTimeMillis() - base_timestamp;
				if (cost_timestamp > 1710233366027L) {
					System.out.println(cost_timestamp + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0)
					System.out.println("no, I am going to eat launch");
			}
		}
	}
}
