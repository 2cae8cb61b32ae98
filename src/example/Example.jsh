import com.evrivo.morphology.WordForm;
import com.evrivo.wrappers.morphology.JNIMorphoData;

JNIMorphoData data = new JNIMorphoData();
data.open("stubs", "morphology.txt", null, null);
for (WordForm form : data.getBaseForms("Psa")) {
	System.out.println(form.word + ": " + String.join(", ", form.formNames));
}
data.close();
/exit
