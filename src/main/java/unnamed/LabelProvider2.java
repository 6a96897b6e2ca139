package unnamed;

public interface LabelProvider2 {

    public CharSequence getLabel();

}
