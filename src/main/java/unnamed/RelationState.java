/*
 * Closed family of per-user relation values: Block, Follow and Friend each pair a user id with one
 * boolean and define value equality, hashing and a readable string over those two fields.
 */
package unnamed;

public abstract class RelationState
{
    public static final class Block
        extends RelationState
    {
        public final long userId;
        public final boolean isBlocked;

        public Block(long userId, boolean isBlocked)
        {
            this.userId = userId;
            this.isBlocked = isBlocked;
        }

        @Override
        public final boolean equals(Object o)
        {
            if (this == o) return true;
            // Because the class is final and checked with instanceof, a Block never equals a
            // Follow or Friend, even with the same id and flag.
            if (!(o instanceof Block)) return false;
            Block that = (Block) o;
            if (this.userId != that.userId) return false;
            return this.isBlocked == that.isBlocked;
        }

        @Override
        public final int hashCode()
        {
            long id = this.userId;
            // Folds the 64-bit id to 32 bits by XOR of its halves, multiplies by 31, then adds
            // 1231 for true or 1237 for false; userId 5 with true gives 5*31+1231 = 1386.
            return (int)(id ^ id >>> 32) * 31 + (this.isBlocked ? 1231 : 1237);
        }

        @Override
        public final String toString()
        {
            // Prints e.g. Block(userId=5, isBlocked=true).
            return "Block(userId=" + this.userId + ", isBlocked=" + this.isBlocked + ")";
        }
    }

    public static final class Follow
        extends RelationState
    {
        public final long userId;
        public final boolean isFollowing;

        public Follow(long userId, boolean isFollowing)
        {
            this.userId = userId;
            this.isFollowing = isFollowing;
        }

        @Override
        public final boolean equals(Object o)
        {
            if (this == o) return true;
            // Same rules as Block: the class must match exactly, then both id and flag.
            if (!(o instanceof Follow)) return false;
            Follow that = (Follow) o;
            if (this.userId != that.userId) return false;
            return this.isFollowing == that.isFollowing;
        }

        @Override
        public final int hashCode()
        {
            long id = this.userId;
            // Same hash formula as Block, so Follow(5, true) and Block(5, true) share hash 1386
            // while still being unequal.
            return (int)(id ^ id >>> 32) * 31 + (this.isFollowing ? 1231 : 1237);
        }

        @Override
        public final String toString()
        {
            return "Follow(userId=" + this.userId + ", isFollowing=" + this.isFollowing + ")";
        }
    }

    public static final class Friend
        extends RelationState
    {
        public final long userId;
        public final boolean isFriend;

        public Friend(long userId, boolean isFriend)
        {
            this.userId = userId;
            this.isFriend = isFriend;
        }

        @Override
        public final boolean equals(Object o)
        {
            if (this == o) return true;
            if (!(o instanceof Friend)) return false;
            Friend that = (Friend) o;
            if (this.userId != that.userId) return false;
            return this.isFriend == that.isFriend;
        }

        @Override
        public final int hashCode()
        {
            long id = this.userId;
            // Friend repeats the formula too; a false flag adds 1237, so Friend(5, false) hashes
            // to 155 + 1237 = 1392.
            return (int)(id ^ id >>> 32) * 31 + (this.isFriend ? 1231 : 1237);
        }

        @Override
        public final String toString()
        {
            return "Friend(userId=" + this.userId + ", isFriend=" + this.isFriend + ")";
        }
    }
}
