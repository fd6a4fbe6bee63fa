// Stand-in for CobbleBadges' server player mixin.
package fr.harmex.cobblebadges.common.server;

public interface CobbleBadgesServerPlayer {
    BadgesProgress cobbleBadges$getBadgesProgress();

    class BadgesProgress {
        private boolean listening = true;
        public void stopListening() { listening = false; }
        public boolean isListening() { return listening; }
    }
}
