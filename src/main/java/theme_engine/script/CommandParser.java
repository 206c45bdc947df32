package theme_engine.script;

/**
 * Script commands reach effect items as a name and ParameterObjects.
 */
public class CommandParser {

    /**
     * One parameter of a script command: a string, a number (integers arrive as floats) or a flag.
     */
    public static class ParameterObject {
        public String mSValue;
        public float mFValue;
        public boolean mBValue;
    }
}
