/*
 * Service contract with four document operations. Each takes the calling application and user plus
 * a request, returns its result as a byte array, and declares SystemException and UserException.
 */
package it.csi.modol.modolpdfgeneratorsrv.interfacecsi;

import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UserException;
import it.csi.modol.modolpdfgeneratorsrv.dto.Applicazione;
import it.csi.modol.modolpdfgeneratorsrv.dto.Utente;
import it.csi.modol.modolpdfgeneratorsrv.dto.assembler.FileInput;
import it.csi.modol.modolpdfgeneratorsrv.dto.assembler.SpecificheAssemblaggio;
import it.csi.modol.modolpdfgeneratorsrv.dto.generator.FileInputDaGenerare;
import it.csi.modol.modolpdfgeneratorsrv.dto.pdfa.PdfAInputRequest;
import it.csi.modol.modolpdfgeneratorsrv.dto.pdfstatic.PdfStaticInputRequest;

public interface ModolPdfGeneratorSrvITF {
	
	/**
	 * The output preset comes from fileInput's OutputSettings, which is STANDARD unless changed.
	 */
	public byte[] generaPDFDaFile(Applicazione application, Utente user, FileInputDaGenerare fileInput) throws SystemException, UserException;
	
	/**
	 * Takes an array of inputs together with assembly specifications, while the other three
	 * methods each take a single request.
	 */
	public byte[] assemblaPdf(Applicazione application, Utente user,  FileInput filesInput[], SpecificheAssemblaggio specificheAssemblaggio )	throws SystemException, UserException;
	
	/**
	 * Conversion options travel inside the request object, not as separate arguments.
	 */
	public byte[] toPdfA(Applicazione application, Utente user,   PdfAInputRequest pdfAInputRequest) throws SystemException, UserException;
	
	public byte[] toStaticPdf(Applicazione application, Utente user,   PdfStaticInputRequest pdfStaticInputRequest) throws SystemException, UserException;
}
